/*
 * Lays out a 176-byte event record: three ints, 4 bytes of padding, then at offset 16 a 160-byte
 * union whose nine overlapping structs each describe one kind of event. Only the three leading
 * ints have VarHandle accessors. The union is reached through u$slice and then one of the nested
 * class u's member slices, whose hard-coded offsets and sizes must stay in step with the layouts.
 * Nothing here links dwDebugEventCode to the union member that holds valid data, so the caller
 * picks the slice.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEBUG_EVENT {
    /**
     * Sizes assume 4-byte longs and 8-byte pointers and long longs, which the hard-coded slice
     * bounds agree with. The 32 bits of padding after dwThreadId move the union from offset 12 to
     * 16, so its 8-byte members stay aligned. Exception is the largest member and sets the union
     * size. ExceptionRecord is 4+4+8+8+4 padded to 32, plus 15*8 = 120 bytes of
     * ExceptionInformation, for 152. Then dwFirstChance and 4 more padding bytes bring it to 160.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwDebugEventCode"),
        Constants$root.C_LONG$LAYOUT.withName("dwProcessId"),
        Constants$root.C_LONG$LAYOUT.withName("dwThreadId"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("ExceptionCode"),
                    Constants$root.C_LONG$LAYOUT.withName("ExceptionFlags"),
                    Constants$root.C_POINTER$LAYOUT.withName("ExceptionRecord"),
                    Constants$root.C_POINTER$LAYOUT.withName("ExceptionAddress"),
                    Constants$root.C_LONG$LAYOUT.withName("NumberParameters"),
                    MemoryLayout.paddingLayout(32),
                    MemoryLayout.sequenceLayout(15, Constants$root.C_LONG_LONG$LAYOUT).withName("ExceptionInformation")
                ).withName("ExceptionRecord"),
                Constants$root.C_LONG$LAYOUT.withName("dwFirstChance"),
                MemoryLayout.paddingLayout(32)
            ).withName("Exception"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hThread"),
                Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
                Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress")
            ).withName("CreateThread"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hFile"),
                Constants$root.C_POINTER$LAYOUT.withName("hProcess"),
                Constants$root.C_POINTER$LAYOUT.withName("hThread"),
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfImage"),
                Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
                Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
                Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
                Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress"),
                Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                MemoryLayout.paddingLayout(48)
            ).withName("CreateProcessInfo"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwExitCode")
            ).withName("ExitThread"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwExitCode")
            ).withName("ExitProcess"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hFile"),
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll"),
                Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
                Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
                Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                MemoryLayout.paddingLayout(48)
            ).withName("LoadDll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll")
            ).withName("UnloadDll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lpDebugStringData"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                Constants$root.C_SHORT$LAYOUT.withName("nDebugStringLength"),
                MemoryLayout.paddingLayout(32)
            ).withName("DebugString"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwError"),
                Constants$root.C_LONG$LAYOUT.withName("dwType")
            ).withName("RipInfo")
        ).withName("u")
    ).withName("_DEBUG_EVENT");
    public static MemoryLayout $LAYOUT() {
        return _DEBUG_EVENT.$struct$LAYOUT;
    }
    /**
     * dwDebugEventCode is the int at offset 0, read signed. No method in this class consults it
     * before slicing the union.
     */
    static final VarHandle dwDebugEventCode$VH = _DEBUG_EVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDebugEventCode"));
    public static VarHandle dwDebugEventCode$VH() {
        return _DEBUG_EVENT.dwDebugEventCode$VH;
    }
    public static int dwDebugEventCode$get(MemorySegment seg) {
        return (int)_DEBUG_EVENT.dwDebugEventCode$VH.get(seg);
    }
    public static void dwDebugEventCode$set(MemorySegment seg, int x) {
        _DEBUG_EVENT.dwDebugEventCode$VH.set(seg, x);
    }
    /**
     * Records are sizeof() = 176 bytes apart, so index 2 reads this code at byte 352 of seg.
     */
    public static int dwDebugEventCode$get(MemorySegment seg, long index) {
        return (int)_DEBUG_EVENT.dwDebugEventCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwDebugEventCode$set(MemorySegment seg, long index, int x) {
        _DEBUG_EVENT.dwDebugEventCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwProcessId at offset 4 and dwThreadId at offset 8 are plain 32-bit ints. Values with the
     * top bit set come back negative, so use Integer.toUnsignedLong to widen them.
     */
    static final VarHandle dwProcessId$VH = _DEBUG_EVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwProcessId"));
    public static VarHandle dwProcessId$VH() {
        return _DEBUG_EVENT.dwProcessId$VH;
    }
    public static int dwProcessId$get(MemorySegment seg) {
        return (int)_DEBUG_EVENT.dwProcessId$VH.get(seg);
    }
    public static void dwProcessId$set(MemorySegment seg, int x) {
        _DEBUG_EVENT.dwProcessId$VH.set(seg, x);
    }
    public static int dwProcessId$get(MemorySegment seg, long index) {
        return (int)_DEBUG_EVENT.dwProcessId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwProcessId$set(MemorySegment seg, long index, int x) {
        _DEBUG_EVENT.dwProcessId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwThreadId$VH = _DEBUG_EVENT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwThreadId"));
    public static VarHandle dwThreadId$VH() {
        return _DEBUG_EVENT.dwThreadId$VH;
    }
    public static int dwThreadId$get(MemorySegment seg) {
        return (int)_DEBUG_EVENT.dwThreadId$VH.get(seg);
    }
    public static void dwThreadId$set(MemorySegment seg, int x) {
        _DEBUG_EVENT.dwThreadId$VH.set(seg, x);
    }
    public static int dwThreadId$get(MemorySegment seg, long index) {
        return (int)_DEBUG_EVENT.dwThreadId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwThreadId$set(MemorySegment seg, long index, int x) {
        _DEBUG_EVENT.dwThreadId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every member slice here starts at offset 0 of the segment passed in. These methods therefore
     * expect the union's own segment from u$slice, not the whole event; given the whole event,
     * they would land on dwDebugEventCode instead.
     */
    public static class u {
        /**
         * Repeats the outer union without the name u, so sizeof() here is also 160. The two copies
         * must be edited together, or the hard-coded slice sizes drift from them.
         */
        static final GroupLayout u$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("ExceptionCode"),
                    Constants$root.C_LONG$LAYOUT.withName("ExceptionFlags"),
                    Constants$root.C_POINTER$LAYOUT.withName("ExceptionRecord"),
                    Constants$root.C_POINTER$LAYOUT.withName("ExceptionAddress"),
                    Constants$root.C_LONG$LAYOUT.withName("NumberParameters"),
                    MemoryLayout.paddingLayout(32),
                    MemoryLayout.sequenceLayout(15, Constants$root.C_LONG_LONG$LAYOUT).withName("ExceptionInformation")
                ).withName("ExceptionRecord"),
                Constants$root.C_LONG$LAYOUT.withName("dwFirstChance"),
                MemoryLayout.paddingLayout(32)
            ).withName("Exception"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hThread"),
                Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
                Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress")
            ).withName("CreateThread"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hFile"),
                Constants$root.C_POINTER$LAYOUT.withName("hProcess"),
                Constants$root.C_POINTER$LAYOUT.withName("hThread"),
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfImage"),
                Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
                Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
                Constants$root.C_POINTER$LAYOUT.withName("lpThreadLocalBase"),
                Constants$root.C_POINTER$LAYOUT.withName("lpStartAddress"),
                Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                MemoryLayout.paddingLayout(48)
            ).withName("CreateProcessInfo"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwExitCode")
            ).withName("ExitThread"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwExitCode")
            ).withName("ExitProcess"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hFile"),
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll"),
                Constants$root.C_LONG$LAYOUT.withName("dwDebugInfoFileOffset"),
                Constants$root.C_LONG$LAYOUT.withName("nDebugInfoSize"),
                Constants$root.C_POINTER$LAYOUT.withName("lpImageName"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                MemoryLayout.paddingLayout(48)
            ).withName("LoadDll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lpBaseOfDll")
            ).withName("UnloadDll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("lpDebugStringData"),
                Constants$root.C_SHORT$LAYOUT.withName("fUnicode"),
                Constants$root.C_SHORT$LAYOUT.withName("nDebugStringLength"),
                MemoryLayout.paddingLayout(32)
            ).withName("DebugString"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwError"),
                Constants$root.C_LONG$LAYOUT.withName("dwType")
            ).withName("RipInfo")
        );
        public static MemoryLayout $LAYOUT() {
            return u.u$union$LAYOUT;
        }
        /**
         * The slice is 160 bytes: ExceptionRecord's 152 plus dwFirstChance and 4 bytes of trailing
         * padding. It fails with IndexOutOfBoundsException on a segment shorter than that.
         */
        public static MemorySegment Exception$slice(MemorySegment seg) {
            return seg.asSlice(0, 160);
        }
        /**
         * Three 8-byte pointers, for 24 bytes.
         */
        public static MemorySegment CreateThread$slice(MemorySegment seg) {
            return seg.asSlice(0, 24);
        }
        /**
         * Seven pointers and two ints come to 64 bytes; fUnicode adds 2 and 48 bits of padding add
         * 6, giving 72.
         */
        public static MemorySegment CreateProcessInfo$slice(MemorySegment seg) {
            return seg.asSlice(0, 72);
        }
        /**
         * ExitThread and ExitProcess cover the same 4 bytes at offset 0, so either slice reads the
         * same dwExitCode.
         */
        public static MemorySegment ExitThread$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static MemorySegment ExitProcess$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Two pointers, two ints and lpImageName make 32 bytes; fUnicode and 6 bytes of padding
         * round the total to 40.
         */
        public static MemorySegment LoadDll$slice(MemorySegment seg) {
            return seg.asSlice(0, 40);
        }
        /**
         * A single pointer of 8 bytes. Writing through it overwrites the first 8 bytes of every
         * other member.
         */
        public static MemorySegment UnloadDll$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * Pointer 8 + two shorts 4 + 4 bytes of padding = 16.
         */
        public static MemorySegment DebugString$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        /**
         * Two ints, 8 bytes, overlapping the start of every other member.
         */
        public static MemorySegment RipInfo$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * The union size is that of the largest member, 160, not the sum of the members.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views a raw address as one union through RuntimeHelper.asArray in the given session.
         * This is for memory holding only the union, without the 16-byte header.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 16 skips the three ints and their padding. Length 160 is the union size, so the
     * result is what the u methods expect.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(16, 160);
    }
    /**
     * 16 + 160 = 176 bytes, the stride used by every indexed accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one event record, sized and aligned by the layout. The allocator controls its
     * lifetime and initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len events back to back, len*176 bytes; for example, 2 gives 352.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at a raw address as one whole event, header included, within the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
