/*
 * Collects the parts of a module declaration as it is visited and serializes them as the class
 * file attributes Module, ModulePackages and ModuleMainClass. Each visit method interns its names
 * in the shared constant pool, appends the resulting indices to that section's buffer and bumps
 * that section's counter. computeAttributesSize registers the attribute names and sums the byte
 * sizes. putAttributes then writes each count ahead of its buffer, so every visit call must come
 * before these two.
 */
package o;

final class OrderEventInfoKt extends ModuleDescriptorVisitor {
    private final int versionIndex;
    private final ByteWriter opens;
    private final ByteWriter requires;
    private int providesCount;
    private final ByteWriter packages;
    private int requiresCount;
    private int packageCount;
    private final ByteWriter provides;
    private final ByteWriter uses;
    private int usesCount;
    private final ConstantPool constantPool;
    private final int nameIndex;
    private final ByteWriter exports;
    private final int flags;
    /**
     * Zero means no main class was visited, and getAttributeCount, computeAttributesSize and
     * putAttributes then leave out ModuleMainClass.
     */
    private int mainClassIndex;
    private int exportsCount;
    private int opensCount;

    OrderEventInfoKt(ConstantPool constantPool, int nameIndex, int flags, int versionIndex) {
        super(589824);
        this.constantPool = constantPool;
        this.nameIndex = nameIndex;
        this.flags = flags;
        this.versionIndex = versionIndex;
        this.requires = new ByteWriter();
        this.exports = new ByteWriter();
        this.opens = new ByteWriter();
        this.uses = new ByteWriter();
        this.provides = new ByteWriter();
        this.packages = new ByteWriter();
    }

    @Override
    public void visitMainClass(String str) {
        this.mainClassIndex = this.constantPool.addClass(str).index;
    }

    @Override
    public void visitPackage(String str) {
        this.packages.putShort(this.constantPool.addPackage(str).index);
        this.packageCount++;
    }

    @Override
    public void visitRequire(String str, int i, String str2) {
        // Each entry is three shorts: the module index, the flags, and the version string index,
        // with 0 written for a null version.
        this.requires.putShort(this.constantPool.addModule(str).index).putShort(i).putShort(str2 == null ? 0 : this.constantPool.addUtf8(str2));
        this.requiresCount++;
    }

    @Override
    public void visitExport(String str, int i, String... strArr) {
        this.exports.putShort(this.constantPool.addPackage(str).index).putShort(i);
        // A null target list is written as a zero count with no module indices, so the entry takes
        // six bytes. Otherwise it takes six bytes plus two per target.
        if (strArr == null) {
            this.exports.putShort(0);
        } else {
            this.exports.putShort(strArr.length);
            for (String str2 : strArr) {
                this.exports.putShort(this.constantPool.addModule(str2).index);
            }
        }
        this.exportsCount++;
    }

    @Override
    public void visitOpen(String str, int i, String... strArr) {
        // Same layout as an export entry: package index, flags, target count, then one module
        // index per target.
        this.opens.putShort(this.constantPool.addPackage(str).index).putShort(i);
        if (strArr == null) {
            this.opens.putShort(0);
        } else {
            this.opens.putShort(strArr.length);
            for (String str2 : strArr) {
                this.opens.putShort(this.constantPool.addModule(str2).index);
            }
        }
        this.opensCount++;
    }

    @Override
    public void visitUse(String str) {
        this.uses.putShort(this.constantPool.addClass(str).index);
        this.usesCount++;
    }

    @Override
    public void visitProvide(String str, String... strArr) {
        this.provides.putShort(this.constantPool.addClass(str).index);
        // The implementation count precedes their indices, so an entry naming two implementations
        // takes 2 + 2 + 2 * 2 = 8 bytes.
        this.provides.putShort(strArr.length);
        for (String str2 : strArr) {
            this.provides.putShort(this.constantPool.addClass(str2).index);
        }
        this.providesCount++;
    }

    int getAttributeCount() {
        // Module is always counted. For example, packages plus a main class give 3, and neither
        // gives 1.
        return 1 + (this.packageCount > 0 ? 1 : 0) + (this.mainClassIndex > 0 ? 1 : 0);
    }

    // Registers the attribute names in the constant pool and returns the total size of the attributes.
    int computeAttributesSize() {
        this.constantPool.addUtf8("Module");
        // 22 is the 6-byte attribute header (2-byte name index, 4-byte length) plus 16 fixed
        // bytes: name, flags, version and the five section counts at two bytes each.
        int i = this.requires.length + 22 + this.exports.length + this.opens.length + this.uses.length + this.provides.length;
        if (this.packageCount > 0) {
            this.constantPool.addUtf8("ModulePackages");
            // 8 is the same 6-byte header plus the 2-byte package count.
            i = i + 8 + this.packages.length;
        }
        if (this.mainClassIndex > 0) {
            this.constantPool.addUtf8("ModuleMainClass");
            // This attribute is only its header plus one 2-byte class index.
            return i + 8;
        }
        return i;
    }

    void putAttributes(ByteWriter byteBuilder) {
        int i = this.requires.length;
        int i2 = this.exports.length;
        int i3 = this.opens.length;
        int i4 = this.uses.length;
        int i5 = this.provides.length;
        // The written length leaves out the 6-byte header, hence 16 here against 22 in
        // computeAttributesSize. Each count must sit directly before its buffer, in this order,
        // for the bytes to match that size.
        byteBuilder.putShort(this.constantPool.addUtf8("Module")).putInt(i + 16 + i2 + i3 + i4 + i5).putShort(this.nameIndex).putShort(this.flags).putShort(this.versionIndex).putShort(this.requiresCount).putBytes(this.requires.data, 0, this.requires.length).putShort(this.exportsCount).putBytes(this.exports.data, 0, this.exports.length).putShort(this.opensCount).putBytes(this.opens.data, 0, this.opens.length).putShort(this.usesCount).putBytes(this.uses.data, 0, this.uses.length).putShort(this.providesCount).putBytes(this.provides.data, 0, this.provides.length);
        if (this.packageCount > 0) {
            // The length covers the 2-byte count plus the index buffer.
            byteBuilder.putShort(this.constantPool.addUtf8("ModulePackages")).putInt(this.packages.length + 2).putShort(this.packageCount).putBytes(this.packages.data, 0, this.packages.length);
        }
        if (this.mainClassIndex > 0) {
            byteBuilder.putShort(this.constantPool.addUtf8("ModuleMainClass")).putInt(2).putShort(this.mainClassIndex);
        }
    }
}
