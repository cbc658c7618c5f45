/*
 * Two wide names, a zero-address constant and the first UTF-8 dialog message strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1684 {

    /**
     * The space in URL Context is stored like any other character; with the NUL the segment holds
     * 12 chars, or 24 bytes.
     */
    static final MemorySegment SZ_URLCONTEXT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "URL Context\0".toCharArray());
    static final MemorySegment SZ_ASYNC_CALLEE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AsyncCallee\0".toCharArray());
    /**
     * This is the zero address typed as a pointer, not an allocated string.
     */
    static final MemoryAddress CFSTR_MIME_NULL$ADDR = MemoryAddress.ofLong(0);
    /**
     * Names ending in A are UTF-8 here, and their W partners in the following classes hold the
     * same text as wide chars.
     */
    static final MemorySegment LBSELCHSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_LBSelChangedNotify");
    static final MemorySegment SHAREVISTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_ShareViolation");
    static final MemorySegment FILEOKSTRINGA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("commdlg_FileNameOK");
}
