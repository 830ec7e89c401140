#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, copies the sources that
# compile into target/src, and makes R with Debian's aapt.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
mkdir -p "$t/aar" "$t/classes" "$t/src"

# 1. AARs: unpack each once; its classes.jar goes into target/classes.
pkgs=()
res_args=()
for a in "$t"/aars/*.aar; do
  [ -e "$a" ] || continue
  d="$t/aar/$(basename "$a" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*'; done
    # Debian's aapt reads ids only as <item type="id" .../>, not the newer <id .../>
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
    # nor a format on an android: attribute that a styleable names again
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<attr format="[^"]*" name="\(android:[^"]*\)"/>#<attr name="\1"/>#g' {} +
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done

# 2. Sources: all of src/main/java but the pieces (A.2.java ...) and the files that
#    scripts/left-out/*.txt name (one path a line, relative to src/main/java; # starts a comment).
excl="$t/left-out.txt"
ls "$root"/scripts/left-out/*.txt | grep -v '/stubs.txt$' | xargs cat 2>/dev/null | sed 's/#.*//; s/[[:space:]]*$//' | grep -v '^$' > "$excl" || true
rm -rf "$t/src" && cp -r "$root/src/main/java" "$t/src"
find "$t/src" -regextype posix-extended -regex '.*\.[0-9]+\.(java|kt)' -delete
(cd "$t/src" && xargs -r rm -f < "$excl")
# stand-ins for outside code that no registry serves (see README)
[ -d "$root/stubs" ] && cp -r "$root/stubs/." "$t/src/"
(cd "$t/src" && sed 's/#.*//; s/[[:space:]]*$//' "$root/scripts/left-out/stubs.txt" 2>/dev/null | grep -v "^$" | xargs -r rm -f) || true

# 3. R: com.jalvivio.client.lanadukecan.R, the bare R of the project's packages, and each AAR's.
for p in app core o shared menu payment wallet com.jalvivio.client.android.app.activity; do pkgs+=("$p"); done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/src" -F "$t/resources.ap_" > "$t/aapt.log" 2>&1 || { cat "$t/aapt.log"; exit 1; }

# app and o hold their own R with fixed ids: one R a package, holding both (see merge_r.py).
for p in app o; do
  [ -f "$root/src/main/java/$p/R.java" ] && python3 "$root/scripts/merge_r.py" "$root/src/main/java/$p/R.java" "$t/src/$p/R.java"
done

# 4. Where Robolectric finds the resources.
mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.jalvivio.client.lanadukecan
EOP
