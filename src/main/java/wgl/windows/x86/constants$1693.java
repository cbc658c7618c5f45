package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1693 {

    /**
     * ofLong(0) is the null address, so native code receives a zero pointer for this field.
     */
    static final MemoryAddress CFSTR_MIME_NULL$ADDR = MemoryAddress.ofLong(0);
    /**
     * The A-suffixed fields here hold single-byte UTF-8 text. The wide forms of the same names
     * follow as char arrays in constants$1694 and constants$1695.
     */
    static final MemorySegment LBSELCHSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_LBSelChangedNotify");
    static final MemorySegment SHAREVISTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ShareViolation");
    static final MemorySegment FILEOKSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FileNameOK");
    static final MemorySegment COLOROKSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ColorOK");
    static final MemorySegment SETRGBSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_SetRGBColor");
}
