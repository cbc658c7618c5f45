package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$614 {

    static final FunctionDescriptor SERVICE_MAIN_FUNCTIONW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SERVICE_MAIN_FUNCTIONW$MH = RuntimeHelper.downcallHandle(
        SERVICE_MAIN_FUNCTIONW$FUNC
    );
}
