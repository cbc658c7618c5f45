/*
 * Binds the remaining Windows thread-pool environment setters, the environment destructor, and
 * private-namespace and boundary-descriptor creation, as descriptor and downcall handle pairs
 * resolved together on first use of the class. CreateBoundaryDescriptorA returns the handle that
 * the two namespace functions take as their boundary descriptor, so it is called first.
 * DestroyThreadpoolEnvironment ends the sequence begun by InitializeThreadpoolEnvironment.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$322 {

    /**
     * The priority is a long holding an enum value, passed by value after the environment pointer.
     */
    static final FunctionDescriptor SetThreadpoolCallbackPriority$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPriority$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackPriority", SetThreadpoolCallbackPriority$FUNC
    );
    static final FunctionDescriptor DestroyThreadpoolEnvironment$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyThreadpoolEnvironment$MH = RuntimeHelper.downcallHandle(
        "DestroyThreadpoolEnvironment", DestroyThreadpoolEnvironment$FUNC
    );
    /**
     * Takes only the environment, which marks its callbacks to run on a persistent thread.
     */
    static final FunctionDescriptor SetThreadpoolCallbackPersistent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadpoolCallbackPersistent$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolCallbackPersistent", SetThreadpoolCallbackPersistent$FUNC
    );
    /**
     * Attributes, boundary descriptor and alias prefix go in; the namespace handle comes back as
     * the pointer result.
     */
    static final FunctionDescriptor CreatePrivateNamespaceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePrivateNamespaceA$MH = RuntimeHelper.downcallHandle(
        "CreatePrivateNamespaceA", CreatePrivateNamespaceA$FUNC
    );
    /**
     * Takes the boundary descriptor and alias prefix without attributes, and returns the namespace
     * handle.
     */
    static final FunctionDescriptor OpenPrivateNamespaceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenPrivateNamespaceA$MH = RuntimeHelper.downcallHandle(
        "OpenPrivateNamespaceA", OpenPrivateNamespaceA$FUNC
    );
    /**
     * Takes a name string and a long flags value, and returns the boundary handle used by the
     * namespace calls above.
     */
    static final FunctionDescriptor CreateBoundaryDescriptorA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateBoundaryDescriptorA$MH = RuntimeHelper.downcallHandle(
        "CreateBoundaryDescriptorA", CreateBoundaryDescriptorA$FUNC
    );
}
