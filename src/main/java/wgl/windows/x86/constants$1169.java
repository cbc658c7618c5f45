/*
 * Prepares handles for a namespace-name query and for creating security and zone managers. It also
 * resolves three class-identifier globals, each stored as a _GUID struct. The lookups and handle
 * creation all run once when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1169 {

    /**
     * Has no parameters; the only layout in the descriptor is the pointer return value.
     */
    static final FunctionDescriptor IEGetUserPrivateNamespaceName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IEGetUserPrivateNamespaceName$MH = RuntimeHelper.downcallHandle(
        "IEGetUserPrivateNamespaceName", IEGetUserPrivateNamespaceName$FUNC
    );
    /**
     * Both CoInternetCreateSecurityManager and CoInternetCreateZoneManager below take two pointers
     * and a long and return a long.
     */
    static final FunctionDescriptor CoInternetCreateSecurityManager$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetCreateSecurityManager$MH = RuntimeHelper.downcallHandle(
        "CoInternetCreateSecurityManager", CoInternetCreateSecurityManager$FUNC
    );
    static final FunctionDescriptor CoInternetCreateZoneManager$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoInternetCreateZoneManager$MH = RuntimeHelper.downcallHandle(
        "CoInternetCreateZoneManager", CoInternetCreateZoneManager$FUNC
    );
    /**
     * Each of the three segments here is described by its own inline copy of the _GUID struct
     * layout rather than a shared one. A change to one layout must be repeated in the others to
     * keep them identical.
     */
    static final MemorySegment CLSID_InternetSecurityManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_InternetSecurityManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Resolved right after CLSID_InternetSecurityManager. If this lookup throws, the whole class
     * fails to initialize and the handles above become unusable with it.
     */
    static final MemorySegment CLSID_InternetZoneManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_InternetZoneManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * As in the two layouts above, Data4 is a named sequence of eight chars, so its bytes are
     * reached by index through that sequence.
     */
    static final MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PersistentZoneIdentifier", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
