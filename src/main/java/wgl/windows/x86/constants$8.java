/*
 * Declares descriptors and downcall handles for six character-classification routines, each handle
 * built from the descriptor declared just above it. The _l variants repeat the plain variant's
 * layouts and add one trailing pointer argument: is_wctype and _iswctype_l, isleadbyte and
 * _isleadbyte_l, _isctype and _isctype_l.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$8 {

    /**
     * The two leading arguments are C_SHORT, not C_LONG, so the Java values passed must match a
     * short-sized layout.
     */
    static final FunctionDescriptor _iswctype_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _iswctype_l$MH = RuntimeHelper.downcallHandle(
        "_iswctype_l", _iswctype_l$FUNC
    );
    /**
     * One C_LONG in and one C_LONG out, the simplest shape in this class.
     */
    static final FunctionDescriptor isleadbyte$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle isleadbyte$MH = RuntimeHelper.downcallHandle(
        "isleadbyte", isleadbyte$FUNC
    );
    static final FunctionDescriptor _isleadbyte_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isleadbyte_l$MH = RuntimeHelper.downcallHandle(
        "_isleadbyte_l", _isleadbyte_l$FUNC
    );
    static final FunctionDescriptor is_wctype$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle is_wctype$MH = RuntimeHelper.downcallHandle(
        "is_wctype", is_wctype$FUNC
    );
    static final FunctionDescriptor _isctype$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _isctype$MH = RuntimeHelper.downcallHandle(
        "_isctype", _isctype$FUNC
    );
    static final FunctionDescriptor _isctype_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _isctype_l$MH = RuntimeHelper.downcallHandle(
        "_isctype_l", _isctype_l$FUNC
    );
}
