/*
 * Groups the static descriptors, downcall handles and one global-variable binding for several
 * native runtime symbols, all created through RuntimeHelper when this class is first initialized.
 * Each FunctionDescriptor gives the C return layout (or none, via ofVoid) and the argument
 * layouts. It is paired by symbol name with the MethodHandle built from it, so a descriptor that
 * disagrees with the native signature yields a handle whose calls do not match the native
 * function.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

class constants$0 {

    static final FunctionDescriptor __va_start$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Uses the variadic helper because the descriptor lists only the fixed pointer argument.
     */
    static final MethodHandle __va_start$MH = RuntimeHelper.downcallHandleVariadic(
        "__va_start", __va_start$FUNC
    );
    static final FunctionDescriptor __security_init_cookie$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __security_init_cookie$MH = RuntimeHelper.downcallHandle(
        "__security_init_cookie", __security_init_cookie$FUNC
    );
    static final FunctionDescriptor __security_check_cookie$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __security_check_cookie$MH = RuntimeHelper.downcallHandle(
        "__security_check_cookie", __security_check_cookie$FUNC
    );
    static final FunctionDescriptor __report_gsfailure$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __report_gsfailure$MH = RuntimeHelper.downcallHandle(
        "__report_gsfailure", __report_gsfailure$FUNC
    );
    static final ValueLayout.OfLong __security_cookie$LAYOUT = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * Has no path coordinates, so it accesses a long at offset 0 of the segment it is given, such
     * as __security_cookie$SEGMENT.
     */
    static final VarHandle __security_cookie$VH = __security_cookie$LAYOUT.varHandle();
    static final MemorySegment __security_cookie$SEGMENT = RuntimeHelper.lookupGlobalVariable("__security_cookie", __security_cookie$LAYOUT);
    static final FunctionDescriptor __C_specific_handler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __C_specific_handler$MH = RuntimeHelper.downcallHandle(
        "__C_specific_handler", __C_specific_handler$FUNC
    );
}
