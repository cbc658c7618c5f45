package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$61 {

    /**
     * A multiline ofVoid call lists only parameter layouts; there is no return layout to put
     * first.
     */
    static final FunctionDescriptor __incgsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __incgsword$MH = RuntimeHelper.downcallHandle(
        "__incgsword", __incgsword$FUNC
    );
    /**
     * The add forms take the same long first parameter as the increment forms, followed by a value
     * whose layout varies: C_SHORT here, C_LONG for __addgsdword and C_LONG_LONG for __addgsqword.
     */
    static final FunctionDescriptor __addgsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __addgsword$MH = RuntimeHelper.downcallHandle(
        "__addgsword", __addgsword$FUNC
    );
    static final FunctionDescriptor __incgsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __incgsdword$MH = RuntimeHelper.downcallHandle(
        "__incgsdword", __incgsdword$FUNC
    );
    static final FunctionDescriptor __addgsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __addgsdword$MH = RuntimeHelper.downcallHandle(
        "__addgsdword", __addgsdword$FUNC
    );
    static final FunctionDescriptor __incgsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __incgsqword$MH = RuntimeHelper.downcallHandle(
        "__incgsqword", __incgsqword$FUNC
    );
    static final FunctionDescriptor __addgsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __addgsqword$MH = RuntimeHelper.downcallHandle(
        "__addgsqword", __addgsqword$FUNC
    );
}
