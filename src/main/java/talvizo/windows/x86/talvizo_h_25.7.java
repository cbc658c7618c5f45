package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and only forwards to a constants$ holder class. Nothing here keeps state
 * of its own, and the class extends talvizo_h_24 to continue the same chain of accessors.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * Writes x into the native variable through the holder's VarHandle. The segment goes through
     * RuntimeHelper.requireNonNull first, labelled with the symbol name, so the check reports
     * which symbol it was applied to.
     */
    public static void __MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1161.__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0029_v0_0_s_ifspec"), x);
    }
    /**
     * The pointer aliases all reuse the one shared C_POINTER$LAYOUT object. It describes only an
     * address, not what it points to, so these LP aliases are interchangeable wherever a layout is
     * expected.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    /**
     * Only the segment is exposed for this identifier; this class has no VarHandle get or set for
     * it. Reads must go through the returned segment directly, and a failed check throws before
     * any segment is returned.
     */
    public static MemorySegment IID_IInternetProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocol$SEGMENT, "IID_IInternetProtocol");
    }
    /**
     * The LAYOUT and VH accessors hand back the holder's objects without the requireNonNull step
     * that SEGMENT, get and set apply. They can be fetched even when that check would reject the
     * segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$LAYOUT;
    }
    /**
     * The handle acts on whatever segment it is given. Pair it with the result of the matching
     * $SEGMENT() accessor, not another symbol's segment, or it reads or writes the wrong variable.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec");
    }
    /**
     * The cast sets the return type of this call to the signature-polymorphic VarHandle.get.
     * Without it the expression is Object and this return no longer compiles.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"));
    }
    /**
     * The segment is checked while the arguments are evaluated, before set runs. A failed check
     * therefore leaves the native variable unchanged.
     */
    public static void __MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_c_ifspec"), x);
    }
    /**
     * This block has the same shape as the c_ifspec block above: same holder, same five accessors,
     * different symbol. A change to the pattern in one block needs the same change in its twin.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec");
    }
    /**
     * Reads the current address each call; the value is not cached here, so a later set is seen by
     * the next get.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0030_v0_0_s_ifspec"), x);
    }
    public static MemorySegment IID_IInternetProtocolEx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.IID_IInternetProtocolEx$SEGMENT, "IID_IInternetProtocolEx");
    }
    /**
     * The 0030 and 0031 blocks both come from constants$1162, while 0032 and 0033 come from
     * constants$1163. The holder is fixed per symbol, so moving an accessor means changing its
     * holder reference too.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH() {
        return constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1162.__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0031_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINK = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSink$SEGMENT, "IID_IInternetProtocolSink");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec"), x);
    }
    /**
     * Same shared pointer layout as the other LP aliases. The mixed-case suffix is part of the
     * name as declared and must match at every use.
     */
    public static ValueLayout.OfAddress LPIINTERNETPROTOCOLSINKStackable = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetProtocolSinkStackable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.IID_IInternetProtocolSinkStackable$SEGMENT, "IID_IInternetProtocolSinkStackable");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH() {
        return constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1163.__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETSESSION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returned from a method, not held in a field. 256 is 0x100 and 4096 is 0x1000, so each is a
     * single bit and OR-ing the two gives 4352 with no overlap.
     */
    public static int OIBDG_APARTMENTTHREADED() {
        return (int)256;
    }
    /**
     * A separate bit from OIBDG_APARTMENTTHREADED, so either can be tested alone with a mask.
     */
    public static int OIBDG_DATAONLY() {
        return (int)4096;
    }
    /**
     * The segment for IID_IInternetSession comes from constants$1164, the same holder as the 0034
     * and 0035 blocks that follow.
     */
    public static MemorySegment IID_IInternetSession$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetSession$SEGMENT, "IID_IInternetSession");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPIINTERNETTHREADSWITCH = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IInternetThreadSwitch$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.IID_IInternetThreadSwitch$SEGMENT, "IID_IInternetThreadSwitch");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH() {
        return constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec");
    }
    /**
     * Same checked read as the other get accessors. The segment lookup and the VarHandle both come
     * from constants$1164, so they must stay in step if the holder changes.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1164.__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec"));
    }
}
