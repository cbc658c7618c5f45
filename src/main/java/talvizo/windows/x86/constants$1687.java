/*
 * The suffix-less names for the remaining dialog strings, all UTF-8 and all equal in text to the A
 * forms.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1687 {

    static final MemorySegment SHAREVISTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ShareViolation");
    static final MemorySegment FILEOKSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FileNameOK");
    static final MemorySegment COLOROKSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ColorOK");
    static final MemorySegment SETRGBSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_SetRGBColor");
    /**
     * commdlg_help is 12 bytes of text, or 13 with the terminator; the other names here are
     * longer.
     */
    static final MemorySegment HELPMSGSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_help");
    static final MemorySegment FINDMSGSTRING$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FindReplace");
}
