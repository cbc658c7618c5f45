/*
 * Provides handles for releasing and freeing BSTR strings, for measuring them in characters and in
 * bytes, for allocating from a byte length, and for converting a DOS date and time to a variant
 * time. Handles built from ofVoid descriptors return nothing, so invoking them yields no value to
 * check.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1185 {

    /**
     * An ofVoid descriptor with a single pointer layout, so the handle takes one MemorySegment and
     * returns void. SysFreeString below has the identical shape.
     */
    static final FunctionDescriptor SysReleaseString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysReleaseString$MH = RuntimeHelper.downcallHandle(
        "SysReleaseString", SysReleaseString$FUNC
    );
    static final FunctionDescriptor SysFreeString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysFreeString$MH = RuntimeHelper.downcallHandle(
        "SysFreeString", SysFreeString$FUNC
    );
    /**
     * Both length queries take one pointer and return C_LONG. They differ only in the symbol they
     * bind.
     */
    static final FunctionDescriptor SysStringLen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SysStringLen$MH = RuntimeHelper.downcallHandle(
        "SysStringLen", SysStringLen$FUNC
    );
    static final FunctionDescriptor SysStringByteLen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SysStringByteLen$MH = RuntimeHelper.downcallHandle(
        "SysStringByteLen", SysStringByteLen$FUNC
    );
    static final FunctionDescriptor SysAllocStringByteLen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SysAllocStringByteLen$MH = RuntimeHelper.downcallHandle(
        "SysAllocStringByteLen", SysAllocStringByteLen$FUNC
    );
    /**
     * Takes two C_SHORT values followed by a pointer and returns C_LONG. The two DOS fields go in
     * by value, and only the last argument is an address.
     */
    static final FunctionDescriptor DosDateTimeToVariantTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DosDateTimeToVariantTime$MH = RuntimeHelper.downcallHandle(
        "DosDateTimeToVariantTime", DosDateTimeToVariantTime$FUNC
    );
}
