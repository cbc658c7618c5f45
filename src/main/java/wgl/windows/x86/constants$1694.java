package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1694 {

    static final MemorySegment HELPMSGSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_help");
    static final MemorySegment FINDMSGSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FindReplace");
    /**
     * Same text as LBSELCHSTRINGA but stored as two-byte chars with an explicit NUL. That makes
     * the segment 54 bytes: 26 characters plus the terminator, doubled.
     */
    static final MemorySegment LBSELCHSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_LBSelChangedNotify\0".toCharArray());
    static final MemorySegment SHAREVISTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_ShareViolation\0".toCharArray());
    static final MemorySegment FILEOKSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_FileNameOK\0".toCharArray());
    static final MemorySegment COLOROKSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_ColorOK\0".toCharArray());
}
