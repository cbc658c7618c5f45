/*
 * Describes the service-notification callback shape and binds the dynamic-information query and
 * the change-subscription function by exported name.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1279 {

    /**
     * The callback receives a long-layout notification value and a context pointer and returns
     * nothing; its handle is built from the descriptor alone.
     */
    static final FunctionDescriptor PSC_NOTIFICATION_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PSC_NOTIFICATION_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PSC_NOTIFICATION_CALLBACK$FUNC
    );
    static final FunctionDescriptor QueryServiceDynamicInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryServiceDynamicInformation$MH = RuntimeHelper.downcallHandle(
        "QueryServiceDynamicInformation", QueryServiceDynamicInformation$FUNC
    );
    /**
     * The arguments are the service handle, an event type, the callback, the context pointer that
     * is passed back to the callback, and a pointer that receives the subscription handle.
     */
    static final FunctionDescriptor SubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle(
        "SubscribeServiceChangeNotifications", SubscribeServiceChangeNotifications$FUNC
    );
}
