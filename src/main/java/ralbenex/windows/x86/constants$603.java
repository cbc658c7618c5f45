/*
 * Binds WNetAddConnection4 and the two WNetCancelConnection versions, each in narrow and wide
 * forms. Each $FUNC starts with the C_LONG return layout followed by the argument layouts.
 * RuntimeHelper.downcallHandle pairs it with the symbol name to produce the $MH field used for the
 * call. The fields are static final and initialized in declaration order when the class is first
 * touched, so if one initializer throws, the class fails to initialize and none of its handles is
 * available.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$603 {

    /**
     * Seven arguments in this exact order: three pointers, two C_LONG, a pointer, a C_LONG;
     * swapping any two layouts would change where each Java value lands in the native call.
     */
    static final FunctionDescriptor WNetAddConnection4A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection4A$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection4A", WNetAddConnection4A$FUNC
    );
    static final FunctionDescriptor WNetAddConnection4W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetAddConnection4W$MH = RuntimeHelper.downcallHandle(
        "WNetAddConnection4W", WNetAddConnection4W$FUNC
    );
    /**
     * The original cancel takes a pointer and one C_LONG, two arguments.
     */
    static final FunctionDescriptor WNetCancelConnectionA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnectionA$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnectionA", WNetCancelConnectionA$FUNC
    );
    static final FunctionDescriptor WNetCancelConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnectionW", WNetCancelConnectionW$FUNC
    );
    /**
     * Version 2 adds a second C_LONG for three arguments in all; the A and W descriptors are
     * identical and only the bound symbol differs.
     */
    static final FunctionDescriptor WNetCancelConnection2A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnection2A$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnection2A", WNetCancelConnection2A$FUNC
    );
    static final FunctionDescriptor WNetCancelConnection2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetCancelConnection2W$MH = RuntimeHelper.downcallHandle(
        "WNetCancelConnection2W", WNetCancelConnection2W$FUNC
    );
}
