/*
 * Collects branch references to a block of code and patches them once the block's offset is known.
 * It also keeps items that visit reports, and walks BlockEdge successors to assign a group or add
 * merge edges. A branch written by writeBranch before resolveRefs gets a placeholder that
 * resolveRefs fills in later; after resolveRefs, the offset is written at once. The walks chain
 * pending blocks through next and end at EMPTY, so a null next means a block is in no list.
 */
package o;

public class Block {

    // 空块哨兵结点，用作待处理列表的结尾
    static final Block EMPTY = new Block();

    // 块的标志：bit2 = 偏移量已解析，bit4 = 第二条出边不参与正常流，bit6 = 需要与其他组合并。
    short flags;
    // 合并时作为新边的附加值
    short id;
    // 解析时记录的此块偏移量
    int bytecodeLength;
    // 此块的第一项
    private short firstItem;
    // 其余的项，第 0 个元素为项数
    private int[] items;
    // 未解析的分支引用：第 0 个元素为已用长度，之后每两个元素为一个引用（分支位置、类型与写入位置）
    private int[] refs;
    // 待处理列表中的下一个块
    Block next;
    // 此块的出边列表
    BlockEdge edges;
    short stackSize;
    short localCount;
    // 此块所属组的标识符
    short groupId;
    Block parent;
    // 此块所属的组
    BlockGroup group;

    final Block resolve()
    {
        BlockGroup firstOrderPointer = group;
        return firstOrderPointer == null? this: firstOrderPointer.owner;
    }

    /**
     * Zero in firstItem means empty, so the first item goes there, cut to 16 bits. Later ones go
     * to items, whose slot 0 counts them. The first extra item lands in slot 1 of a new 4-slot
     * array; the fourth makes the count 4 and grows the array to 8.
     */
    final void addItem(int i)
    {
        if (firstItem == 0) {
            firstItem = (short) i;
        } else {
            if (items == null) items = new int[4];
            int[] buf = items;
            int count = buf[0] + 1;
            buf[0] = count;
            if (count >= buf.length) {
                buf = new int[buf.length + 4];
                System.arraycopy(items, 0, buf, 0, items.length);
                items = buf;
            }
            items[count] = i;
        }
    }

    final void visit(BlockVisitor visitor, boolean topDone)
    {
        visitor.visitBlock(this);
        // Items are reported only when topDone is set; firstItem is read unsigned so values above
        // 32767 stay positive.
        if (topDone && firstItem != 0)
        {
            visitor.visitItem(firstItem & 0xFFFF, this);
            if (items != null)
            {
                for (int i = 1; i <= items[0]; ++i)
                {
                    visitor.visitItem(items[i], this);
                }
            }
        }
    }

    /**
     * dstBlockOffset is the branch instruction's position; the value written is this block's
     * offset minus it, in 4 bytes when longJumpEncoding is set and in 2 otherwise.
     */
    final void writeBranch(CodeBuffer out, int dstBlockOffset, boolean longJumpEncoding)
    {
        // 偏移量尚未解析：记录引用并写入占位符，解析时再修补
        if ((flags & (1 << 2)) == 0)
        {
            if (longJumpEncoding)
            {
                addRef(dstBlockOffset, (2 << 28), out.length);
                // 写入 4 字节占位符
                out.putInt(-1);
            }
            else
            {
                addRef(dstBlockOffset, (1 << 28), out.length);
                // 写入 2 字节占位符
                out.putShort(-1);
            }
        }
        else
        {
            // 偏移量已解析，直接写出相对偏移量
            if (longJumpEncoding) out.putInt(bytecodeLength - dstBlockOffset);
            else out.putShort(bytecodeLength - dstBlockOffset);
        }
    }

    /**
     * Appends a pair: labelOffset, then the kind in the top four bits (1 for short, 2 for long)
     * joined with the 28-bit placeholder position. Storage starts at six slots and grows by six.
     */
    private void addRef(int labelOffset, int type, int branchOffset)
    {
        if (refs == null) refs = new int[6];
        int[] a = refs;
        int n = a[0];
        if (n + 2 >= a.length)
        {
            a = new int[a.length + 6];
            System.arraycopy(refs, 0, a, 0, refs.length);
            refs = a;
        }
        a[n + 1] = labelOffset;
        a[n + 2] = type | branchOffset;
        a[0] += 2;
    }

    /**
     * Marks the block resolved at curLen and fills each placeholder, last pair first, with curLen
     * minus its branch position. Returns true only if a short reference did not fit in 16 bits.
     */
    final boolean resolveRefs(byte[] code, int curLen)
    {
        boolean setupRepeat = false;
        flags |= (1 << 2); 
        bytecodeLength = curLen;
        if (refs == null) return setupRepeat;
        for (int j = refs[0]; j > 0; j -= 2)
        {
            final int pos = refs[j - 1];
            final int refVal = refs[j];
            final int relOffset = curLen - pos;
            final int refOffset = (refVal & ((1 << 28) - 1));
            if ((refVal & (-1 << 28)) == (1 << 28))
            {
                if (relOffset >= -32768 && relOffset <= 32767)
                {
                    code[refOffset] = (byte)(relOffset >>> 8);
                    code[refOffset + 1] = (byte)(relOffset);
                }
                else
                {
                    // 短偏移放不下：改写操作码，并要求重新处理
                    int op = code[pos] & 0xff;
                    // The opcode at the branch position is raised by 49 when below 198 and by 20
                    // otherwise, and true is returned so the caller processes again.
                    if (op < 198) op += 49;
                    else op += 20;
                    code[pos] = (byte)(op);
                    setupRepeat = true;
                    code[refOffset] = (byte)(relOffset >>> 8);
                    code[refOffset + 1] = (byte)(relOffset);
                }
            }
            else
            {
                code[refOffset] = (byte)(relOffset >>> 24);
                code[refOffset + 1] = (byte)(relOffset >>> 16);
                code[refOffset + 2] = (byte)(relOffset >>> 8);
                code[refOffset + 3] = (byte)(relOffset);
            }
        }
        return setupRepeat;
    }

    final void assignGroup(short groupIdentity)
    {
        // Giving this block EMPTY as next counts it as listed, so a loop back to it does not add
        // it again. A zero groupIdentity would leave blocks looking unassigned to later walks.
        next = EMPTY;
        for (Block b = this; b != EMPTY; )
        {
            // 取出待处理列表的下一个块，并将此块从列表中删除
            Block op = b.next;
            b.next = null;
            // 如果此块已属于某个组，跳过它，继续处理下一个块
            if (b.groupId != 0)
            {
                b = op;
                continue;
            }
            // 标记此块所属的组
            b.groupId = groupIdentity;
            // 将此块的后继加入待处理列表
            b = b.attachEdges(op);
        }
    }

    final void merge(Block outrBlock)
    {
        Block processed = EMPTY;
        next = EMPTY;
        for (Block b = this; b != EMPTY; )
        {
            // 取出待处理列表的下一个块，并把此块链入已处理列表
            Block op = b.next;
            // Linking processed blocks keeps their next non-null, so none is added again during
            // this walk; the loop below resets them to null for later walks.
            b.next = processed;

            // 对需要合并且属于其他组的块，添加一条指向 outrBlock 第一个后继的边
            if ((b.flags & (1 << 6)) != 0 && b.groupId != outrBlock.groupId)
            {
                b.edges = new BlockEdge(b.id, outrBlock.edges.successor, b.edges);
            }

            // 将此块的后继加入待处理列表
            Block following = b.attachEdges(op);
            processed = b;
            b = following;
        }
        // 清空已处理块的列表指针
        for (Block b = processed; b != EMPTY; )
        {
            Block op = b.next;
            b.next = null;
            b = op;
        }
    }

    // 把尚未处理的后继块加入待处理列表，并返回新的列表头
    private Block attachEdges(Block op)
    {
        for (BlockEdge nd = this.edges; nd != null; nd = nd.next)
        {
            // 设置了 bit4 时，跳过第二条出边
            if ((flags & (1 << 4)) != 0 && nd == this.edges.next) continue;
            // 该后继块还未加入任何列表
            if (nd.successor.next == null)
            {
                nd.successor.next = op;
                op = nd.successor;
            }
        }
        return op;
    }

    @Override
    public String toString()
    {
        return "L"+System.identityHashCode(this);
    }
}
