/*
 * Declares native function bindings as field pairs: a FunctionDescriptor listing the C return and
 * parameter layouts, and a MethodHandle made by passing the symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. Callers elsewhere in the package invoke the $MH fields. All fields
 * are set together, top to bottom, when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1120 {

    /**
     * ofVoid means the function has no return value, so invoking the handle gives nothing back.
     * Both parameters are pointers.
     */
    static final FunctionDescriptor HWND_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This field has to stay below its descriptor. A field initializer cannot read a later static
     * field by simple name, and the descriptor must exist before the handle is built from it.
     */
    static final MethodHandle HWND_UserFree64$MH = RuntimeHelper.downcallHandle(
        "HWND_UserFree64", HWND_UserFree64$FUNC
    );
    /**
     * In of, the first layout is the return type, a C long. The rest are the parameters in call
     * order: pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor IOleCache2_UpdateCache_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IOleCache2_UpdateCache_Proxy$MH = RuntimeHelper.downcallHandle(
        "IOleCache2_UpdateCache_Proxy", IOleCache2_UpdateCache_Proxy$FUNC
    );
    static final FunctionDescriptor IOleCache2_UpdateCache_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle IOleCache2_UpdateCache_Stub$MH = RuntimeHelper.downcallHandle(
        "IOleCache2_UpdateCache_Stub", IOleCache2_UpdateCache_Stub$FUNC
    );
    static final FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_TranslateAccelerator_Proxy", IOleInPlaceActiveObject_TranslateAccelerator_Proxy$FUNC
    );
    static final FunctionDescriptor IOleInPlaceActiveObject_TranslateAccelerator_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_TranslateAccelerator_Stub", IOleInPlaceActiveObject_TranslateAccelerator_Stub$FUNC
    );
    /**
     * Takes three pointers and then a long. Its stub in constants$1121 takes one more pointer
     * before that long.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_ResizeBorder_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_ResizeBorder_Proxy", IOleInPlaceActiveObject_ResizeBorder_Proxy$FUNC
    );
}
