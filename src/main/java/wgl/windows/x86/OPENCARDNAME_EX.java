package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct {
 *     DWORD dwStructSize;
 *     SCARDCONTEXT hSCardContext;
 *     HWND hwndOwner;
 *     DWORD dwFlags;
 *     LPCSTR lpstrTitle;
 *     LPCSTR lpstrSearchDesc;
 *     HICON hIcon;
 *     POPENCARD_SEARCH_CRITERIAA pOpenCardSearchCriteria;
 *     LPOCNCONNPROCA lpfnConnect;
 *     LPVOID pvUserData;
 *     DWORD dwShareMode;
 *     DWORD dwPreferredProtocols;
 *     LPSTR lpstrRdr;
 *     DWORD nMaxRdr;
 *     LPSTR lpstrCard;
 *     DWORD nMaxCard;
 *     DWORD dwActiveProtocol;
 *     SCARDHANDLE hCardHandle;
 * } OPENCARDNAME_EXA,*POPENCARDNAME_EXA,*LPOPENCARDNAME_EXA;
 * }
 */
public class OPENCARDNAME_EX {

    /**
     * This is the A variant, so its string fields point to single-byte characters. The offsets
     * noted below assume a 4-byte C_LONG and an 8-byte C_LONG_LONG and pointer, which gives 128
     * bytes in total. Each 32-bit padding puts the next 8-byte field on an 8-byte boundary.
     * Removing or moving one shifts every later offset away from the native struct.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hSCardContext"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrTitle"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrSearchDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
        Constants$root.C_POINTER$LAYOUT.withName("pOpenCardSearchCriteria"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnConnect"),
        Constants$root.C_POINTER$LAYOUT.withName("pvUserData"),
        Constants$root.C_LONG$LAYOUT.withName("dwShareMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwPreferredProtocols"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrRdr"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxRdr"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrCard"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxCard"),
        Constants$root.C_LONG$LAYOUT.withName("dwActiveProtocol"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hCardHandle")
    );
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every VarHandle below is derived from this one layout, so it must match the native
        // struct byte for byte.
        return OPENCARDNAME_EX.$struct$LAYOUT;
    }
    /**
     * dwStructSize is at offset 0. Native callers conventionally check it, so set it to sizeof()
     * (128) before passing the struct.
     */
    static final VarHandle dwStructSize$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));
    public static VarHandle dwStructSize$VH() {
        // The handle's coordinate is a segment that starts at the struct. For an array element,
        // slice to that element first, as the indexed accessors do.
        return OPENCARDNAME_EX.dwStructSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwStructSize;
     * }
     */
    public static int dwStructSize$get(MemorySegment struct) {
        // The (int) cast fixes the access type of the VarHandle; any other cast throws
        // WrongMethodTypeException. DWORD values above 0x7FFFFFFF read back negative, for example
        // 0xFFFFFFFF as -1. Use Integer.toUnsignedLong to get the unsigned value.
        return (int)OPENCARDNAME_EX.dwStructSize$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwStructSize;
     * }
     */
    public static void dwStructSize$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.dwStructSize$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwStructSize;
     * }
     */
    public static int dwStructSize$get(MemorySegment struct, long index) {
        // This reads element index of a packed array of these structs. Index 2 starts at byte 2 *
        // 128 = 256. An index that falls outside the segment makes the slice or the access throw
        // IndexOutOfBoundsException.
        return (int)OPENCARDNAME_EX.dwStructSize$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwStructSize;
     * }
     */
    public static void dwStructSize$set(MemorySegment struct, long index, int fieldValue) {
        // Only the 4 bytes of this field in the chosen element are written; neighbouring fields
        // and elements are unchanged.
        OPENCARDNAME_EX.dwStructSize$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * hSCardContext is at offset 8, right after 4 padding bytes. It is a 64-bit integer handle, so
     * it is read and written as a long, not as an address.
     */
    static final VarHandle hSCardContext$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSCardContext"));
    public static VarHandle hSCardContext$VH() {
        return OPENCARDNAME_EX.hSCardContext$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * SCARDCONTEXT hSCardContext;
     * }
     */
    public static long hSCardContext$get(MemorySegment struct) {
        return (long)OPENCARDNAME_EX.hSCardContext$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * SCARDCONTEXT hSCardContext;
     * }
     */
    public static void hSCardContext$set(MemorySegment struct, long fieldValue) {
        OPENCARDNAME_EX.hSCardContext$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * SCARDCONTEXT hSCardContext;
     * }
     */
    public static long hSCardContext$get(MemorySegment struct, long index) {
        return (long)OPENCARDNAME_EX.hSCardContext$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * SCARDCONTEXT hSCardContext;
     * }
     */
    public static void hSCardContext$set(MemorySegment struct, long index, long fieldValue) {
        OPENCARDNAME_EX.hSCardContext$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * hwndOwner is at offset 16.
     */
    static final VarHandle hwndOwner$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return OPENCARDNAME_EX.hwndOwner$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.hwndOwner$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.hwndOwner$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.hwndOwner$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.hwndOwner$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * dwFlags is at offset 24. The 4 padding bytes after it put lpstrTitle at 32.
     */
    static final VarHandle dwFlags$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return OPENCARDNAME_EX.dwFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.dwFlags$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.dwFlags$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.dwFlags$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.dwFlags$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * lpstrTitle is at offset 32. It is an LPCSTR, so it points to single-byte text, matching the
     * A variant.
     */
    static final VarHandle lpstrTitle$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static VarHandle lpstrTitle$VH() {
        return OPENCARDNAME_EX.lpstrTitle$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCSTR lpstrTitle;
     * }
     */
    public static MemoryAddress lpstrTitle$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrTitle$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCSTR lpstrTitle;
     * }
     */
    public static void lpstrTitle$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrTitle$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCSTR lpstrTitle;
     * }
     */
    public static MemoryAddress lpstrTitle$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrTitle$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCSTR lpstrTitle;
     * }
     */
    public static void lpstrTitle$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrTitle$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * lpstrSearchDesc is at offset 40 and is also single-byte text.
     */
    static final VarHandle lpstrSearchDesc$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrSearchDesc"));
    public static VarHandle lpstrSearchDesc$VH() {
        return OPENCARDNAME_EX.lpstrSearchDesc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCSTR lpstrSearchDesc;
     * }
     */
    public static MemoryAddress lpstrSearchDesc$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrSearchDesc$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCSTR lpstrSearchDesc;
     * }
     */
    public static void lpstrSearchDesc$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrSearchDesc$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCSTR lpstrSearchDesc;
     * }
     */
    public static MemoryAddress lpstrSearchDesc$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrSearchDesc$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCSTR lpstrSearchDesc;
     * }
     */
    public static void lpstrSearchDesc$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrSearchDesc$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * hIcon is at offset 48.
     */
    static final VarHandle hIcon$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return OPENCARDNAME_EX.hIcon$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HICON hIcon;
     * }
     */
    public static MemoryAddress hIcon$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.hIcon$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HICON hIcon;
     * }
     */
    public static void hIcon$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.hIcon$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HICON hIcon;
     * }
     */
    public static MemoryAddress hIcon$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.hIcon$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HICON hIcon;
     * }
     */
    public static void hIcon$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.hIcon$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * pOpenCardSearchCriteria is at offset 56. It points to the A-variant criteria struct, not the
     * wide one.
     */
    static final VarHandle pOpenCardSearchCriteria$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOpenCardSearchCriteria"));
    public static VarHandle pOpenCardSearchCriteria$VH() {
        return OPENCARDNAME_EX.pOpenCardSearchCriteria$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * POPENCARD_SEARCH_CRITERIAA pOpenCardSearchCriteria;
     * }
     */
    public static MemoryAddress pOpenCardSearchCriteria$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.pOpenCardSearchCriteria$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * POPENCARD_SEARCH_CRITERIAA pOpenCardSearchCriteria;
     * }
     */
    public static void pOpenCardSearchCriteria$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.pOpenCardSearchCriteria$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * POPENCARD_SEARCH_CRITERIAA pOpenCardSearchCriteria;
     * }
     */
    public static MemoryAddress pOpenCardSearchCriteria$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.pOpenCardSearchCriteria$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * POPENCARD_SEARCH_CRITERIAA pOpenCardSearchCriteria;
     * }
     */
    public static void pOpenCardSearchCriteria$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.pOpenCardSearchCriteria$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * lpfnConnect is at offset 64 and holds a raw function pointer. If that pointer is an upcall
     * stub, its session must stay open for as long as native code may call it.
     */
    static final VarHandle lpfnConnect$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnConnect"));
    public static VarHandle lpfnConnect$VH() {
        return OPENCARDNAME_EX.lpfnConnect$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     * }
     */
    public static MemoryAddress lpfnConnect$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.lpfnConnect$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     * }
     */
    public static void lpfnConnect$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpfnConnect$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     * }
     */
    public static MemoryAddress lpfnConnect$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.lpfnConnect$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPOCNCONNPROCA lpfnConnect;
     * }
     */
    public static void lpfnConnect$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpfnConnect$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * Wraps the stored connect callback pointer as a callable {@link LPOCNCONNPROCA}.
     */
    public static LPOCNCONNPROCA lpfnConnect(MemorySegment struct, MemorySession scope) {
        // The wrapper is bound to the address read at this moment, so later writes to lpfnConnect
        // do not change it. Calling it requires scope to be open.
        return LPOCNCONNPROCA.ofAddress(OPENCARDNAME_EX.lpfnConnect$get(struct), scope);
    }
    /**
     * pvUserData is at offset 72. Its contents are opaque to every accessor here.
     */
    static final VarHandle pvUserData$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvUserData"));
    public static VarHandle pvUserData$VH() {
        return OPENCARDNAME_EX.pvUserData$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPVOID pvUserData;
     * }
     */
    public static MemoryAddress pvUserData$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.pvUserData$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPVOID pvUserData;
     * }
     */
    public static void pvUserData$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.pvUserData$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPVOID pvUserData;
     * }
     */
    public static MemoryAddress pvUserData$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.pvUserData$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPVOID pvUserData;
     * }
     */
    public static void pvUserData$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.pvUserData$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * dwShareMode is at offset 80. Together with dwPreferredProtocols it fills one 8-byte slot, so
     * no padding is needed before lpstrRdr.
     */
    static final VarHandle dwShareMode$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwShareMode"));
    public static VarHandle dwShareMode$VH() {
        return OPENCARDNAME_EX.dwShareMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwShareMode;
     * }
     */
    public static int dwShareMode$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.dwShareMode$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwShareMode;
     * }
     */
    public static void dwShareMode$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.dwShareMode$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwShareMode;
     * }
     */
    public static int dwShareMode$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.dwShareMode$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwShareMode;
     * }
     */
    public static void dwShareMode$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.dwShareMode$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * dwPreferredProtocols is at offset 84. Its getter returns the value as a signed int, like the
     * other DWORDs.
     */
    static final VarHandle dwPreferredProtocols$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));
    public static VarHandle dwPreferredProtocols$VH() {
        return OPENCARDNAME_EX.dwPreferredProtocols$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwPreferredProtocols;
     * }
     */
    public static int dwPreferredProtocols$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.dwPreferredProtocols$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwPreferredProtocols;
     * }
     */
    public static void dwPreferredProtocols$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.dwPreferredProtocols$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwPreferredProtocols;
     * }
     */
    public static int dwPreferredProtocols$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.dwPreferredProtocols$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwPreferredProtocols;
     * }
     */
    public static void dwPreferredProtocols$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.dwPreferredProtocols$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * lpstrRdr is at offset 88. It is an LPSTR, so it points to single-byte text.
     */
    static final VarHandle lpstrRdr$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrRdr"));
    public static VarHandle lpstrRdr$VH() {
        return OPENCARDNAME_EX.lpstrRdr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpstrRdr;
     * }
     */
    public static MemoryAddress lpstrRdr$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrRdr$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpstrRdr;
     * }
     */
    public static void lpstrRdr$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrRdr$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpstrRdr;
     * }
     */
    public static MemoryAddress lpstrRdr$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrRdr$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpstrRdr;
     * }
     */
    public static void lpstrRdr$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrRdr$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * nMaxRdr is at offset 96. The 4 padding bytes after it put lpstrCard at 104, not 100.
     */
    static final VarHandle nMaxRdr$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxRdr"));
    public static VarHandle nMaxRdr$VH() {
        return OPENCARDNAME_EX.nMaxRdr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD nMaxRdr;
     * }
     */
    public static int nMaxRdr$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.nMaxRdr$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD nMaxRdr;
     * }
     */
    public static void nMaxRdr$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.nMaxRdr$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD nMaxRdr;
     * }
     */
    public static int nMaxRdr$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.nMaxRdr$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD nMaxRdr;
     * }
     */
    public static void nMaxRdr$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.nMaxRdr$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * lpstrCard is at offset 104. It is an LPSTR, so it points to single-byte text.
     */
    static final VarHandle lpstrCard$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCard"));
    public static VarHandle lpstrCard$VH() {
        return OPENCARDNAME_EX.lpstrCard$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpstrCard;
     * }
     */
    public static MemoryAddress lpstrCard$get(MemorySegment struct) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrCard$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpstrCard;
     * }
     */
    public static void lpstrCard$set(MemorySegment struct, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrCard$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpstrCard;
     * }
     */
    public static MemoryAddress lpstrCard$get(MemorySegment struct, long index) {
        return (MemoryAddress)OPENCARDNAME_EX.lpstrCard$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpstrCard;
     * }
     */
    public static void lpstrCard$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        OPENCARDNAME_EX.lpstrCard$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * nMaxCard is at offset 112. Together with dwActiveProtocol it fills 8 bytes, so hCardHandle
     * needs no padding.
     */
    static final VarHandle nMaxCard$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCard"));
    public static VarHandle nMaxCard$VH() {
        return OPENCARDNAME_EX.nMaxCard$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD nMaxCard;
     * }
     */
    public static int nMaxCard$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.nMaxCard$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD nMaxCard;
     * }
     */
    public static void nMaxCard$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.nMaxCard$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD nMaxCard;
     * }
     */
    public static int nMaxCard$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.nMaxCard$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD nMaxCard;
     * }
     */
    public static void nMaxCard$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.nMaxCard$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * dwActiveProtocol is at offset 116.
     */
    static final VarHandle dwActiveProtocol$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActiveProtocol"));
    public static VarHandle dwActiveProtocol$VH() {
        return OPENCARDNAME_EX.dwActiveProtocol$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwActiveProtocol;
     * }
     */
    public static int dwActiveProtocol$get(MemorySegment struct) {
        return (int)OPENCARDNAME_EX.dwActiveProtocol$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwActiveProtocol;
     * }
     */
    public static void dwActiveProtocol$set(MemorySegment struct, int fieldValue) {
        OPENCARDNAME_EX.dwActiveProtocol$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwActiveProtocol;
     * }
     */
    public static int dwActiveProtocol$get(MemorySegment struct, long index) {
        return (int)OPENCARDNAME_EX.dwActiveProtocol$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwActiveProtocol;
     * }
     */
    public static void dwActiveProtocol$set(MemorySegment struct, long index, int fieldValue) {
        OPENCARDNAME_EX.dwActiveProtocol$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * hCardHandle is the last field, at offset 120. It is a 64-bit integer handle, and the struct
     * ends at 128 with no trailing padding.
     */
    static final VarHandle hCardHandle$VH = OPENCARDNAME_EX.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCardHandle"));
    public static VarHandle hCardHandle$VH() {
        return OPENCARDNAME_EX.hCardHandle$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * SCARDHANDLE hCardHandle;
     * }
     */
    public static long hCardHandle$get(MemorySegment struct) {
        return (long)OPENCARDNAME_EX.hCardHandle$VH.get(struct);
    }
    /**
     * Setter for field:
     * {@snippet :
     * SCARDHANDLE hCardHandle;
     * }
     */
    public static void hCardHandle$set(MemorySegment struct, long fieldValue) {
        OPENCARDNAME_EX.hCardHandle$VH.set(struct, fieldValue);
    }
    /**
     * Getter for field:
     * {@snippet :
     * SCARDHANDLE hCardHandle;
     * }
     */
    public static long hCardHandle$get(MemorySegment struct, long index) {
        return (long)OPENCARDNAME_EX.hCardHandle$VH.get(struct.asSlice(index * OPENCARDNAME_EX.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * SCARDHANDLE hCardHandle;
     * }
     */
    public static void hCardHandle$set(MemorySegment struct, long index, long fieldValue) {
        OPENCARDNAME_EX.hCardHandle$VH.set(struct.asSlice(index * OPENCARDNAME_EX.sizeof()), fieldValue);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return OPENCARDNAME_EX.$LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the layout's size and alignment, so the 8-byte fields are aligned. That
        // size is 128 bytes under the assumptions above.
        return allocator.allocate(OPENCARDNAME_EX.$LAYOUT());
    }
    /**
     * Allocate an array segment of size {@code layout.byteSize() * len} using {@code allocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs packed back to back; len 3 gives 384 bytes. Reach the elements
        // through the indexed accessors. A negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, OPENCARDNAME_EX.$LAYOUT()));
    }
    /**
     * Reinterpret {@code addr} as a single struct bound to {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The result is sized for exactly one struct and bound to session. Any index above 0 in
        // the indexed accessors falls outside it and throws.
        return RuntimeHelper.asArray(addr, OPENCARDNAME_EX.$LAYOUT(), 1, session);
    }

}
