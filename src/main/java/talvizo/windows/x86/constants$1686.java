/*
 * The remaining wide W dialog names, plus the first suffix-less name, stored as UTF-8.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1686 {

    /**
     * Each W string repeats an A string from earlier with an explicit NUL, because allocateArray
     * adds none.
     */
    static final MemorySegment FILEOKSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_FileNameOK\0".toCharArray());
    static final MemorySegment COLOROKSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_ColorOK\0".toCharArray());
    static final MemorySegment SETRGBSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_SetRGBColor\0".toCharArray());
    static final MemorySegment HELPMSGSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_help\0".toCharArray());
    static final MemorySegment FINDMSGSTRINGW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "commdlg_FindReplace\0".toCharArray());
    /**
     * LBSELCHSTRING has no suffix and is UTF-8, so it matches the A form byte for byte rather than
     * the W form.
     */
    static final MemorySegment LBSELCHSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_LBSelChangedNotify");
}
