/*
 * Holds native-call handles for six C routines. Each $MH handle is built by
 * RuntimeHelper.downcallHandle from a symbol name and the matching $FUNC descriptor; the handles
 * exist once this class has been initialized, which happens the first time any of its fields is
 * used. In FunctionDescriptor.of the first layout is the return type and the remaining layouts are
 * the parameters, in call order. A caller must pass Java values that fit those parameter layouts
 * and will receive a value that fits the return layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$16 {

    /**
     * Takes one C_LONG and returns one C_LONG.
     */
    static final FunctionDescriptor __ascii_towupper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle __ascii_towupper$MH = RuntimeHelper.downcallHandle(
        "__ascii_towupper", __ascii_towupper$FUNC
    );
    static final FunctionDescriptor __acrt_get_locale_data_prefix$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __acrt_get_locale_data_prefix$MH = RuntimeHelper.downcallHandle(
        "__acrt_get_locale_data_prefix", __acrt_get_locale_data_prefix$FUNC
    );
    /**
     * Takes three parameters, two C_LONG values followed by a pointer, and returns C_LONG. The
     * descriptor for _ischartype_l below has the same shape, but the two handles still bind
     * different symbols.
     */
    static final FunctionDescriptor _chvalidchk_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _chvalidchk_l$MH = RuntimeHelper.downcallHandle(
        "_chvalidchk_l", _chvalidchk_l$FUNC
    );
    static final FunctionDescriptor _ischartype_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _ischartype_l$MH = RuntimeHelper.downcallHandle(
        "_ischartype_l", _ischartype_l$FUNC
    );
    /**
     * Takes a pointer and returns C_LONG. HandleToLong below has an identical descriptor and
     * differs only in the symbol name it looks up.
     */
    static final FunctionDescriptor HandleToULong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HandleToULong$MH = RuntimeHelper.downcallHandle(
        "HandleToULong", HandleToULong$FUNC
    );
    static final FunctionDescriptor HandleToLong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HandleToLong$MH = RuntimeHelper.downcallHandle(
        "HandleToLong", HandleToLong$FUNC
    );
}
