package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for COM objidl symbols. Each layout, handle and segment lives in a constants$
 * holder class and is only fetched here. Segments and method handles go through
 * RuntimeHelper.requireNonNull together with the C name they were bound from, so keep that string
 * equal to the symbol when renaming. The $LAYOUT and $VH accessors return the holder fields
 * without that check.
 */
class talvizo_h_23 extends talvizo_h_22 {

/**
 * Stores x into the segment bound for this extern RPC_IF_HANDLE. The LAYOUT, VH and SEGMENT of one
 * variable all come from the same constants holder, and the getter and setter must keep using that
 * same holder.
 */
public static void __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$set(MemoryAddress x){
constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT(){
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH() {
        return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$get(){
        // VarHandle.get is signature-polymorphic as well. The cast to MemoryAddress fixes the
        // expected return type, so it has to stay in step with the address layout the handle was
        // built from.
        return (java.lang.foreign.MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec"), x);
    }
    /**
     * Every LP typedef below is the same pointer layout object. The names only mirror the C
     * typedefs and carry no distinct type. These fields are public and not final, so assigning one
     * replaces only that field.
     */
    public static ValueLayout.OfAddress LPBC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBINDCTX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS2 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBIND_OPTS3 = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * public static final int BIND_MAYBOTHERUSER = (int) 1L
     * }
     */
    public static int BIND_MAYBOTHERUSER() {
        // These values are returned from methods rather than constant fields, so a call is not a
        // constant expression and cannot serve as a switch case label. The two BIND values are
        // separate bits: 1 | 2 gives 3.
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * public static final int BIND_JUSTTESTEXISTENCE = (int) 2L
     * }
     */
    public static int BIND_JUSTTESTEXISTENCE() {
        return (int)2L;
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IBindCtx;
     * }</pre>
     */
    public static MemorySegment IID_IBindCtx$SEGMENT(){
        // The IID segment can be passed wherever a const IID * is expected, such as riidResult or
        // riid in the IMoniker proxies below.
        return RuntimeHelper.requireNonNull(constants$1012.IID_IBindCtx$SEGMENT,"IID_IBindCtx");
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$MH,"IBindCtx_RemoteSetBindOptions_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IBindCtx_RemoteSetBindOptions_Proxy(IBindCtx *This, BIND_OPTS2 *pbindopts)
     * }
     */
    public static int IBindCtx_RemoteSetBindOptions_Proxy(Addressable This,Addressable pbindopts) {
        // Proxy results are HRESULT values returned as a plain int. Failure codes have the high
        // bit set and so are negative in Java, and nothing in this method checks them.
        var mh$ = IBindCtx_RemoteSetBindOptions_Proxy$MH();
        try {
            // invokeExact matches the call-site type exactly. The (int) cast and the Addressable
            // parameter types form the descriptor, so dropping the cast or changing a parameter
            // type throws WrongMethodTypeException at run time rather than failing to compile.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Any failure, including a type mismatch
            // from the handle, surfaces here as an unchecked AssertionError with the cause kept,
            // so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1012.IBindCtx_RemoteSetBindOptions_Stub$MH,"IBindCtx_RemoteSetBindOptions_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IBindCtx_RemoteSetBindOptions_Stub(IBindCtx *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindCtx_RemoteSetBindOptions_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteSetBindOptions_Stub$MH();
        try {
            // There is no cast here because the statement form gives the call site a void return,
            // which must match the stub's void C signature.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$MH,"IBindCtx_RemoteGetBindOptions_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IBindCtx_RemoteGetBindOptions_Proxy(IBindCtx *This, BIND_OPTS2 *pbindopts)
     * }
     */
    public static int IBindCtx_RemoteGetBindOptions_Proxy(Addressable This,Addressable pbindopts) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IBindCtx_RemoteGetBindOptions_Stub$MH,"IBindCtx_RemoteGetBindOptions_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IBindCtx_RemoteGetBindOptions_Stub(IBindCtx *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IBindCtx_RemoteGetBindOptions_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IBindCtx_RemoteGetBindOptions_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IEnumMoniker;
     * }</pre>
     */
    public static MemorySegment IID_IEnumMoniker$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1013.IID_IEnumMoniker$SEGMENT,"IID_IEnumMoniker");
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Proxy$MH,"IEnumMoniker_RemoteNext_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IEnumMoniker_RemoteNext_Proxy(IEnumMoniker *This, ULONG celt, IMoniker **rgelt, ULONG *pceltFetched)
     * }
     */
    public static int IEnumMoniker_RemoteNext_Proxy(Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        // The handle is fetched on every call. It is a static field of the holder, so no caching
        // is needed here.
        var mh$ = IEnumMoniker_RemoteNext_Proxy$MH();
        try {
            // celt is a C ULONG carried in a Java int. Counts above Integer.MAX_VALUE arrive as
            // negative numbers, so 0xFFFFFFFF reads as -1; use Integer.toUnsignedLong when the
            // full range matters.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_RemoteNext_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1013.IEnumMoniker_RemoteNext_Stub$MH,"IEnumMoniker_RemoteNext_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IEnumMoniker_RemoteNext_Stub(IEnumMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IEnumMoniker_RemoteNext_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumMoniker_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT(){
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH() {
        return constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT() {
        // The c_ifspec and s_ifspec variables of one group can sit in different holders. Here
        // c_ifspec uses constants$1013, while s_ifspec below uses constants$1014.
        return RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$set(MemoryAddress x){
        constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT(){
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPRUNNABLEOBJECT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IRunnableObject;
     * }</pre>
     */
    public static MemorySegment IID_IRunnableObject$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunnableObject$SEGMENT,"IID_IRunnableObject");
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Proxy$MH,"IRunnableObject_RemoteIsRunning_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IRunnableObject_RemoteIsRunning_Proxy(IRunnableObject *This)
     * }
     */
    public static int IRunnableObject_RemoteIsRunning_Proxy(Addressable This) {
        var mh$ = IRunnableObject_RemoteIsRunning_Proxy$MH();
        try {
            // This call takes only the interface pointer, and its answer comes back solely as the
            // HRESULT.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1014.IRunnableObject_RemoteIsRunning_Stub$MH,"IRunnableObject_RemoteIsRunning_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IRunnableObject_RemoteIsRunning_Stub(IRunnableObject *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IRunnableObject_RemoteIsRunning_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IRunnableObject_RemoteIsRunning_Stub$MH();
        try {
            // All Remote*_Stub methods here share this shape: interface pointer, channel buffer,
            // RPC message and a DWORD * for the stub phase, all passed as Addressable.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPRUNNINGOBJECTTABLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IRunningObjectTable;
     * }</pre>
     */
    public static MemorySegment IID_IRunningObjectTable$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1014.IID_IRunningObjectTable$SEGMENT,"IID_IRunningObjectTable");
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT(){
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH() {
        return constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$set(MemoryAddress x){
        constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT(){
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH() {
        return constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec");
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec;
     * }</pre>
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$get(){
        return (java.lang.foreign.MemoryAddress)constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"));
    }
    /**
     * Setter for variable:
     * <pre>{@code
     * extern RPC_IF_HANDLE __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec;
     * }</pre>
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$set(MemoryAddress x){
        constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPPERSIST = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IPersist;
     * }</pre>
     */
    public static MemorySegment IID_IPersist$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersist$SEGMENT,"IID_IPersist");
    }
    public static ValueLayout.OfAddress LPPERSISTSTREAM = Constants$root.C_POINTER$LAYOUT;
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IPersistStream;
     * }</pre>
     */
    public static MemorySegment IID_IPersistStream$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IPersistStream$SEGMENT,"IID_IPersistStream");
    }
    public static ValueLayout.OfAddress LPMONIKER = Constants$root.C_POINTER$LAYOUT;
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_NONE = (int) 0L
     * }
     */
    public static int MKSYS_NONE() {
        // MKSYS values run 0 to 5 and then 7 to 10. Because 6 is absent, they cannot be treated as
        // a dense index range.
        return (int)0L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_GENERICCOMPOSITE = (int) 1L
     * }
     */
    public static int MKSYS_GENERICCOMPOSITE() {
        return (int)1L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_FILEMONIKER = (int) 2L
     * }
     */
    public static int MKSYS_FILEMONIKER() {
        return (int)2L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_ANTIMONIKER = (int) 3L
     * }
     */
    public static int MKSYS_ANTIMONIKER() {
        return (int)3L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_ITEMMONIKER = (int) 4L
     * }
     */
    public static int MKSYS_ITEMMONIKER() {
        return (int)4L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_POINTERMONIKER = (int) 5L
     * }
     */
    public static int MKSYS_POINTERMONIKER() {
        return (int)5L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_CLASSMONIKER = (int) 7L
     * }
     */
    public static int MKSYS_CLASSMONIKER() {
        return (int)7L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_OBJREFMONIKER = (int) 8L
     * }
     */
    public static int MKSYS_OBJREFMONIKER() {
        return (int)8L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_SESSIONMONIKER = (int) 9L
     * }
     */
    public static int MKSYS_SESSIONMONIKER() {
        return (int)9L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKSYS_LUAMONIKER = (int) 10L
     * }
     */
    public static int MKSYS_LUAMONIKER() {
        return (int)10L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_ONE = (int) 196608L
     * }
     */
    public static int MKRREDUCE_ONE() {
        // The MKRREDUCE values sit in the upper 16 bits: 196608 is 3 << 16, 131072 is 2 << 16,
        // 65536 is 1 << 16, and MKRREDUCE_ALL is 0. Each fits in an int, so the (int) cast of the
        // long literal loses nothing.
        return (int)196608L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_TOUSER = (int) 131072L
     * }
     */
    public static int MKRREDUCE_TOUSER() {
        return (int)131072L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_THROUGHUSER = (int) 65536L
     * }
     */
    public static int MKRREDUCE_THROUGHUSER() {
        return (int)65536L;
    }
    /**
     * {@snippet lang = c :
     * public static final int MKRREDUCE_ALL = (int) 0L
     * }
     */
    public static int MKRREDUCE_ALL() {
        return (int)0L;
    }
    /**
     * Getter for variable:
     * <pre>{@code
     * const IID IID_IMoniker;
     * }</pre>
     */
    public static MemorySegment IID_IMoniker$SEGMENT(){
        return RuntimeHelper.requireNonNull(constants$1015.IID_IMoniker$SEGMENT,"IID_IMoniker");
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Proxy$MH,"IMoniker_RemoteBindToObject_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IMoniker_RemoteBindToObject_Proxy(IMoniker *This, IBindCtx *pbc, IMoniker *pmkToLeft, const IID *const riidResult, IUnknown **ppvResult)
     * }
     */
    public static int IMoniker_RemoteBindToObject_Proxy(Addressable This,Addressable pbc,Addressable pmkToLeft,Addressable riidResult,Addressable ppvResult) {
        var mh$ = IMoniker_RemoteBindToObject_Proxy$MH();
        try {
            // All five pointer arguments are passed through unchanged. ppvResult is an IUnknown **
            // in C, so it should address room for one pointer.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToObject_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1015.IMoniker_RemoteBindToObject_Stub$MH,"IMoniker_RemoteBindToObject_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IMoniker_RemoteBindToObject_Stub(IMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IMoniker_RemoteBindToObject_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToObject_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH(){
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Proxy$MH,"IMoniker_RemoteBindToStorage_Proxy");
    }
    /**
     * {@snippet lang = c :
     * HRESULT IMoniker_RemoteBindToStorage_Proxy(IMoniker *This, IBindCtx *pbc, IMoniker *pmkToLeft, const IID *const riid, IUnknown **ppvObj)
     * }
     */
    public static int IMoniker_RemoteBindToStorage_Proxy(Addressable This,Addressable pbc,Addressable pmkToLeft,Addressable riid,Addressable ppvObj) {
        var mh$ = IMoniker_RemoteBindToStorage_Proxy$MH();
        try {
            // riid and ppvObj play the same roles as riidResult and ppvResult in
            // RemoteBindToObject.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_RemoteBindToStorage_Stub$MH(){
        return RuntimeHelper.requireNonNull(constants$1016.IMoniker_RemoteBindToStorage_Stub$MH,"IMoniker_RemoteBindToStorage_Stub");
    }
    /**
     * {@snippet lang = c :
     * void IMoniker_RemoteBindToStorage_Stub(IMoniker *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IMoniker_RemoteBindToStorage_Stub(Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToStorage_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
