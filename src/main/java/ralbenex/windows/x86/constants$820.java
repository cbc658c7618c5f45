/*
 * Mixes a named downcall returning a C long, a zero address constant, and three string segments
 * allocated through RuntimeHelper.CONSTANT_ALLOCATOR.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

class constants$820 {

    static final FunctionDescriptor glutCreateMenuUcall_ATEXIT_HACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateMenuUcall_ATEXIT_HACK$MH = RuntimeHelper.downcallHandle(
        "glutCreateMenuUcall_ATEXIT_HACK", glutCreateMenuUcall_ATEXIT_HACK$FUNC
    );
    /**
     * Address zero, kept as a MemoryAddress rather than as a segment.
     */
    static final MemoryAddress NULL$ADDR = MemoryAddress.ofLong(0);
    static final MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OutOfProcessFunctionTableCallback");
    /**
     * allocateUtf8String appends a terminating zero byte, so "DS" occupies 3 bytes.
     */
    static final MemorySegment ACCESS_DS_SOURCE_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DS");
    /**
     * Wide form with the terminator written out explicitly: 3 chars of 2 bytes each, 6 bytes in
     * all.
     */
    static final MemorySegment ACCESS_DS_SOURCE_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "DS\0".toCharArray());
}
