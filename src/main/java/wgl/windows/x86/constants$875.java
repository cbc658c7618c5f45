/*
 * Mixes smart-card globals with the first context calls: three exported _SCARD_IO_REQUEST
 * variables, SCardEstablishContext, SCardReleaseContext and the reader interface GUID. Each
 * downcall handle is looked up by its exported name through RuntimeHelper.downcallHandle, using
 * the descriptor declared just above it. The context that SCardEstablishContext writes through its
 * output pointer is what SCardReleaseContext and the other SCard handles in this package take as
 * their leading C long long argument.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$875 {

    /**
     * _SCARD_IO_REQUEST is two C longs, dwProtocol then cbPciLength, which is 8 bytes when a long
     * is 4 bytes. All three segments share this layout.
     */
    static final MemorySegment g_rgSCardT0Pci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardT0Pci", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwProtocol"),
        Constants$root.C_LONG$LAYOUT.withName("cbPciLength")
    ).withName("_SCARD_IO_REQUEST"));
    static final MemorySegment g_rgSCardT1Pci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardT1Pci", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwProtocol"),
        Constants$root.C_LONG$LAYOUT.withName("cbPciLength")
    ).withName("_SCARD_IO_REQUEST"));
    static final MemorySegment g_rgSCardRawPci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardRawPci", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwProtocol"),
        Constants$root.C_LONG$LAYOUT.withName("cbPciLength")
    ).withName("_SCARD_IO_REQUEST"));
    /**
     * The arguments are a C long scope followed by three pointers, the last of which receives the
     * context. The C long result is the status code.
     */
    static final FunctionDescriptor SCardEstablishContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardEstablishContext$MH = RuntimeHelper.downcallHandle(
        "SCardEstablishContext", SCardEstablishContext$FUNC
    );
    static final FunctionDescriptor SCardReleaseContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SCardReleaseContext$MH = RuntimeHelper.downcallHandle(
        "SCardReleaseContext", SCardReleaseContext$FUNC
    );
    static final MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVINTERFACE_SMARTCARD_READER", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
