package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1695 {

    /**
     * commdlg_SetRGBColor has 19 characters, so this wide segment holds 40 bytes once the NUL is
     * added.
     */
    static final MemorySegment SETRGBSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_SetRGBColor\0".toCharArray());
    static final MemorySegment HELPMSGSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_help\0".toCharArray());
    static final MemorySegment FINDMSGSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_FindReplace\0".toCharArray());
    /**
     * The unsuffixed names carry the same text as the A forms, one byte per character, not the
     * two-byte W layout.
     */
    static final MemorySegment LBSELCHSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_LBSelChangedNotify");
    static final MemorySegment SHAREVISTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ShareViolation");
    static final MemorySegment FILEOKSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FileNameOK");
}
