package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one batch of native constants, GUID segments, a global variable and
 * function handles. Because this extends talvizo_h_23, everything declared there is reachable
 * through this class too.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * Node kind constants are exposed as methods, not fields. These continue an existing numbering
     * at 9 through 12.
     */
    public static int NODE_DOCUMENT() {
        return 9;
    }
    public static int NODE_DOCUMENT_TYPE() {
        return 10;
    }
    public static int NODE_DOCUMENT_FRAGMENT() {
        return 11;
    }
    public static int NODE_NOTATION() {
        return 12;
    }
    /**
     * Element type codes run contiguously from 0 for XMLELEMTYPE_ELEMENT to 6 for
     * XMLELEMTYPE_OTHER.
     */
    public static int XMLELEMTYPE_ELEMENT() {
        return 0;
    }
    public static int XMLELEMTYPE_TEXT() {
        return 1;
    }
    public static int XMLELEMTYPE_COMMENT() {
        return 2;
    }
    public static int XMLELEMTYPE_DOCUMENT() {
        return 3;
    }
    public static int XMLELEMTYPE_DTD() {
        return 4;
    }
    public static int XMLELEMTYPE_PI() {
        return 5;
    }
    public static int XMLELEMTYPE_OTHER() {
        return 6;
    }
    /**
     * Each GUID accessor hands a constantsNNNN field and its native name to
     * RuntimeHelper.requireNonNull and returns the result. Fields are spread across several holder
     * classes, so an accessor must keep pointing at the holder that declares its field; the number
     * in the holder name is not implied by the symbol name.
     */
    public static MemorySegment LIBID_MSXML$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.LIBID_MSXML$SEGMENT,"LIBID_MSXML");
    }
    public static MemorySegment IID_IXMLDOMImplementation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMImplementation$SEGMENT,"IID_IXMLDOMImplementation");
    }
    public static MemorySegment IID_IXMLDOMNode$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNode$SEGMENT,"IID_IXMLDOMNode");
    }
    public static MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocumentFragment$SEGMENT,"IID_IXMLDOMDocumentFragment");
    }
    public static MemorySegment IID_IXMLDOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocument$SEGMENT,"IID_IXMLDOMDocument");
    }
    public static MemorySegment IID_IXMLDOMNodeList$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNodeList$SEGMENT,"IID_IXMLDOMNodeList");
    }
    public static MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMNamedNodeMap$SEGMENT,"IID_IXMLDOMNamedNodeMap");
    }
    public static MemorySegment IID_IXMLDOMCharacterData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMCharacterData$SEGMENT,"IID_IXMLDOMCharacterData");
    }
    public static MemorySegment IID_IXMLDOMAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMAttribute$SEGMENT,"IID_IXMLDOMAttribute");
    }
    public static MemorySegment IID_IXMLDOMElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMElement$SEGMENT,"IID_IXMLDOMElement");
    }
    public static MemorySegment IID_IXMLDOMText$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMText$SEGMENT,"IID_IXMLDOMText");
    }
    public static MemorySegment IID_IXMLDOMComment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMComment$SEGMENT,"IID_IXMLDOMComment");
    }
    public static MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMProcessingInstruction$SEGMENT,"IID_IXMLDOMProcessingInstruction");
    }
    public static MemorySegment IID_IXMLDOMCDATASection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMCDATASection$SEGMENT,"IID_IXMLDOMCDATASection");
    }
    public static MemorySegment IID_IXMLDOMDocumentType$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMDocumentType$SEGMENT,"IID_IXMLDOMDocumentType");
    }
    public static MemorySegment IID_IXMLDOMNotation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMNotation$SEGMENT,"IID_IXMLDOMNotation");
    }
    public static MemorySegment IID_IXMLDOMEntity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntity$SEGMENT,"IID_IXMLDOMEntity");
    }
    public static MemorySegment IID_IXMLDOMEntityReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntityReference$SEGMENT,"IID_IXMLDOMEntityReference");
    }
    public static MemorySegment IID_IXMLDOMParseError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLDOMParseError$SEGMENT,"IID_IXMLDOMParseError");
    }
    public static MemorySegment IID_IXTLRuntime$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXTLRuntime$SEGMENT,"IID_IXTLRuntime");
    }
    public static MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.DIID_XMLDOMDocumentEvents$SEGMENT,"DIID_XMLDOMDocumentEvents");
    }
    public static MemorySegment CLSID_DOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMDocument$SEGMENT,"CLSID_DOMDocument");
    }
    public static MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMFreeThreadedDocument$SEGMENT,"CLSID_DOMFreeThreadedDocument");
    }
    public static MemorySegment IID_IXMLHttpRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLHttpRequest$SEGMENT,"IID_IXMLHttpRequest");
    }
    public static MemorySegment CLSID_XMLHTTPRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLHTTPRequest$SEGMENT,"CLSID_XMLHTTPRequest");
    }
    public static MemorySegment IID_IXMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDSOControl$SEGMENT,"IID_IXMLDSOControl");
    }
    public static MemorySegment CLSID_XMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLDSOControl$SEGMENT,"CLSID_XMLDSOControl");
    }
    public static MemorySegment IID_IXMLElementCollection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLElementCollection$SEGMENT,"IID_IXMLElementCollection");
    }
    public static MemorySegment IID_IXMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument$SEGMENT,"IID_IXMLDocument");
    }
    public static MemorySegment IID_IXMLDocument2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument2$SEGMENT,"IID_IXMLDocument2");
    }
    public static MemorySegment IID_IXMLElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement$SEGMENT,"IID_IXMLElement");
    }
    public static MemorySegment IID_IXMLElement2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement2$SEGMENT,"IID_IXMLElement2");
    }
    public static MemorySegment IID_IXMLAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLAttribute$SEGMENT,"IID_IXMLAttribute");
    }
    public static MemorySegment IID_IXMLError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLError$SEGMENT,"IID_IXMLError");
    }
    public static MemorySegment CLSID_XMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.CLSID_XMLDocument$SEGMENT,"CLSID_XMLDocument");
    }
    /**
     * Layout and VarHandle accessors return the holder's field directly, without the
     * RuntimeHelper.requireNonNull call used for the segment accessors.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH;
    }
    /**
     * The segment is the native storage of the _c_ifspec variable; the $get and $set methods below
     * read and write it through the matching VarHandle.
     */
    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$get() {
        // Both casts fix the call-site type of the signature-polymorphic VarHandle.get. The
        // MemorySegment cast types the coordinate and the MemoryAddress cast types the result;
        // without the outer cast the call would be typed as returning Object.
        return (MemoryAddress)constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes x into the native variable's own memory, so native code reading that variable
        // sees the new address. The segment passes the same RuntimeHelper.requireNonNull call as
        // in the getter before the VarHandle touches it.
        constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec"), x);
    }
    /**
     * Same layout, handle, segment, get and set group as _c_ifspec above, but backed by
     * constants$1131 instead of constants$1130. Edits to one group should be mirrored in the
     * other.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$get() {
        return (MemoryAddress)constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * The CLSID_SBS_* accessors and the unprefixed CLSID_* accessors further down are separate
     * symbols with separate fields, even where the names differ only by the prefix.
     */
    public static MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_StdURLMoniker$SEGMENT,"CLSID_SBS_StdURLMoniker");
    }
    public static MemorySegment CLSID_SBS_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpProtocol$SEGMENT,"CLSID_SBS_HttpProtocol");
    }
    public static MemorySegment CLSID_SBS_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_FtpProtocol$SEGMENT,"CLSID_SBS_FtpProtocol");
    }
    public static MemorySegment CLSID_SBS_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_GopherProtocol$SEGMENT,"CLSID_SBS_GopherProtocol");
    }
    public static MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpSProtocol$SEGMENT,"CLSID_SBS_HttpSProtocol");
    }
    public static MemorySegment CLSID_SBS_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_FileProtocol$SEGMENT,"CLSID_SBS_FileProtocol");
    }
    public static MemorySegment CLSID_SBS_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_MkProtocol$SEGMENT,"CLSID_SBS_MkProtocol");
    }
    public static MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_UrlMkBindCtx$SEGMENT,"CLSID_SBS_UrlMkBindCtx");
    }
    public static MemorySegment CLSID_SBS_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_SoftDistExt$SEGMENT,"CLSID_SBS_SoftDistExt");
    }
    public static MemorySegment CLSID_SBS_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_CdlProtocol$SEGMENT,"CLSID_SBS_CdlProtocol");
    }
    public static MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_ClassInstallFilter$SEGMENT,"CLSID_SBS_ClassInstallFilter");
    }
    public static MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetSecurityManager$SEGMENT,"CLSID_SBS_InternetSecurityManager");
    }
    public static MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetZoneManager$SEGMENT,"CLSID_SBS_InternetZoneManager");
    }
    public static MemorySegment IID_IAsyncMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.IID_IAsyncMoniker$SEGMENT,"IID_IAsyncMoniker");
    }
    public static MemorySegment CLSID_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_StdURLMoniker$SEGMENT,"CLSID_StdURLMoniker");
    }
    public static MemorySegment CLSID_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_HttpProtocol$SEGMENT,"CLSID_HttpProtocol");
    }
    public static MemorySegment CLSID_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_FtpProtocol$SEGMENT,"CLSID_FtpProtocol");
    }
    public static MemorySegment CLSID_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_GopherProtocol$SEGMENT,"CLSID_GopherProtocol");
    }
    public static MemorySegment CLSID_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_HttpSProtocol$SEGMENT,"CLSID_HttpSProtocol");
    }
    public static MemorySegment CLSID_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_FileProtocol$SEGMENT,"CLSID_FileProtocol");
    }
    public static MemorySegment CLSID_ResProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_ResProtocol$SEGMENT,"CLSID_ResProtocol");
    }
    public static MemorySegment CLSID_AboutProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_AboutProtocol$SEGMENT,"CLSID_AboutProtocol");
    }
    public static MemorySegment CLSID_JSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_JSProtocol$SEGMENT,"CLSID_JSProtocol");
    }
    public static MemorySegment CLSID_MailtoProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MailtoProtocol$SEGMENT,"CLSID_MailtoProtocol");
    }
    public static MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_IE4_PROTOCOLS$SEGMENT,"CLSID_IE4_PROTOCOLS");
    }
    public static MemorySegment CLSID_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MkProtocol$SEGMENT,"CLSID_MkProtocol");
    }
    public static MemorySegment CLSID_StdURLProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_StdURLProtocol$SEGMENT,"CLSID_StdURLProtocol");
    }
    public static MemorySegment CLSID_TBAuthProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_TBAuthProtocol$SEGMENT,"CLSID_TBAuthProtocol");
    }
    public static MemorySegment CLSID_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_UrlMkBindCtx$SEGMENT,"CLSID_UrlMkBindCtx");
    }
    public static MemorySegment CLSID_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_CdlProtocol$SEGMENT,"CLSID_CdlProtocol");
    }
    public static MemorySegment CLSID_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_ClassInstallFilter$SEGMENT,"CLSID_ClassInstallFilter");
    }
    public static MemorySegment IID_IAsyncBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.IID_IAsyncBindCtx$SEGMENT,"IID_IAsyncBindCtx");
    }
    /**
     * The CreateURLMoniker call below depends on this handle having exactly the type (Addressable,
     * Addressable, Addressable) returning int.
     */
    public static MethodHandle CreateURLMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMoniker$MH,"CreateURLMoniker");
    }
    /**
     * The int result is returned as the native function produced it; no status value is checked or
     * translated here.
     */
    public static int CreateURLMoniker(Addressable pMkCtx, Addressable szURL, Addressable ppmk) {
        // The handle is fetched through the checked accessor on every call, so the null check runs
        // per invocation rather than once.
        var mh$ = CreateURLMoniker$MH();
        try {
            // invokeExact matches the static argument and return types exactly, so the seemingly
            // redundant Addressable casts and the (int) cast must stay. Widening or dropping one
            // changes the call-site type.
            return (int)mh$.invokeExact((java.lang.foreign.Addressable)pMkCtx, (java.lang.foreign.Addressable)szURL, (java.lang.foreign.Addressable)ppmk);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is rethrown as AssertionError with the original
           // as its cause. Callers therefore never see a checked exception, and any failure
           // surfaces as an Error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateURLMonikerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMonikerEx$MH,"CreateURLMonikerEx");
    }
    /**
     * Same shape as CreateURLMoniker with a trailing int flags argument; the handle behind
     * CreateURLMonikerEx$MH must take exactly these four parameter types.
     */
    public static int CreateURLMonikerEx(Addressable pMkCtx, Addressable szURL, Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx$MH();
        try {
            // dwFlags needs no cast because its static type is already the primitive int the exact
            // call expects.
            return (int)mh$.invokeExact((java.lang.foreign.Addressable)pMkCtx, (java.lang.foreign.Addressable)szURL, (java.lang.foreign.Addressable)ppmk, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is provided for GetClassURL; calling it means using invokeExact
     * with the handle's exact parameter and return types.
     */
    public static MethodHandle GetClassURL$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.GetClassURL$MH,"GetClassURL");
    }
}
