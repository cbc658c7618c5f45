/*
 * Holds the foreign-call descriptors and method handles for a service-change notification callback
 * and for the subscribe and unsubscribe functions. Each handle is built by passing the descriptor
 * declared just above it to RuntimeHelper.downcallHandle. Java needs the descriptor first, because
 * a static initializer may not read a later field by its simple name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$626 {

    static final FunctionDescriptor SC_NOTIFICATION_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only the descriptor is passed here, with no symbol name, so this handle is not tied to any
     * named export in this class. It takes a long and a pointer and returns nothing.
     */
    static final MethodHandle SC_NOTIFICATION_CALLBACK$MH = RuntimeHelper.downcallHandle(
        SC_NOTIFICATION_CALLBACK$FUNC
    );
    static final FunctionDescriptor SubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * FunctionDescriptor.of lists the return layout first, so this call takes five arguments
     * (pointer, long, pointer, pointer, pointer) and returns a C long.
     */
    static final MethodHandle SubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle(
        "SubscribeServiceChangeNotifications", SubscribeServiceChangeNotifications$FUNC
    );
    static final FunctionDescriptor UnsubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnsubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle(
        "UnsubscribeServiceChangeNotifications", UnsubscribeServiceChangeNotifications$FUNC
    );
}
