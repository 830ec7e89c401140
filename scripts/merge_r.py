#!/usr/bin/env python3
"""Merges a package's own R (the first commit's app/R.java, o/R.java, with fixed numeric ids)
into the R that aapt generates for that package, so that the package has one R holding both:
the names that aapt makes from src/main/res and the first commit's names and values, which win.
Usage: merge_r.py PROJECT_R GENERATED_R  (the generated file is rewritten)."""
import re, sys

def blocks(txt):
    """Nested classes of R: name -> body text (verbatim, between the braces)."""
    out = {}
    for m in re.finditer(r'static\s+final\s+class\s+(\w+)\s*\{|final\s+static\s+class\s+(\w+)\s*\{', txt):
        i, depth = m.end(), 1
        while depth:
            depth += {'{': 1, '}': -1}.get(txt[i], 0)
            i += 1
        out.setdefault(m.group(1) or m.group(2), []).append((m.start(), i, txt[m.end():i - 1]))
    return out

def names(body):
    body = re.sub(r'\{[^{}]*\}', '', body)  # array initialisers
    found = set()
    for decl in re.findall(r'int(?:\[\])?\s+([^;]+);', body):
        for part in decl.split(','):
            n = part.split('=')[0].strip()
            if re.fullmatch(r'\w+', n):
                found.add(n)
    return found

own_path, gen_path = sys.argv[1], sys.argv[2]
own, gen = open(own_path).read(), open(gen_path).read()
own_blocks = blocks(own)
gen_blocks = blocks(gen)
extra = []
for cls, parts in own_blocks.items():
    body = '\n'.join(p[2] for p in parts)
    if cls in gen_blocks:
        start, end, gbody = gen_blocks[cls][0]
        drop = names(body)
        gbody = re.sub(r'/\*.*?\*/', '', gbody, flags=re.S)
        kept = [st for st in gbody.split(';')
                if not (re.search(r'\bint(?:\[\])?\s+(\w+)', st) and re.search(r'\bint(?:\[\])?\s+(\w+)', st).group(1) in drop)]
        gen_blocks[cls] = (start, end, ';'.join(kept) + '\n' + body)
    else:
        extra.append(f'    public static final class {cls} {{{body}}}\n')
out, pos = [], 0
for cls, val in sorted(((c, v if isinstance(v, tuple) else v[0]) for c, v in gen_blocks.items()), key=lambda x: x[1][0]):
    start, end, body = val
    head = gen[start:gen.index('{', start) + 1]
    out.append(gen[pos:start] + head + body + '}')
    pos = end
rest = gen[pos:]
cut = rest.rindex('}')
open(gen_path, 'w').write(''.join(out) + rest[:cut] + ''.join(extra) + rest[cut:])
