package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_25 so the static members of the earlier class stay reachable through this one.
 * Every native call here follows one pattern: fetch the handle, call invokeExact, and turn any
 * Throwable into an AssertionError.
 */
class talvizo_h_26 extends talvizo_h_25{

/**
 * invokeExact matches the call site's static types exactly. pStg must stay typed Addressable and
 * the result must keep its (int) cast. Changing either makes the call fail instead of converting.
 */
public static int SetConvertStg (Addressable pStg, int fConvert) {
var mh$ = SetConvertStg$MH();
try {
return (int)mh$.invokeExact(pStg, fConvert);
} catch (Throwable ex$) {
// This also catches WrongMethodTypeException from a type mismatch, so such a mismatch surfaces as
// this AssertionError with the original as its cause.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The first read of a constants$1256 field triggers that class's static initialization, per Java
 * rules. The string names the symbol that requireNonNull checks.
 */
public static MethodHandle OleConvertIStorageToOLESTREAMEx$MH() {
return RuntimeHelper.requireNonNull(constants$1256.OleConvertIStorageToOLESTREAMEx$MH,"OleConvertIStorageToOLESTREAMEx");
}
/**
 * cfFormat is a Java short, so it carries 16 bits. A format id above 32767 must be passed cast:
 * (short)49152 is -16384, which has the same bits.
 */
public static int OleConvertIStorageToOLESTREAMEx (Addressable pstg, short cfFormat, int lWidth, int lHeight, int dwSize, Addressable pmedium, Addressable polestm) {
var mh$ = OleConvertIStorageToOLESTREAMEx$MH();
try {
return (int)mh$.invokeExact(pstg, cfFormat, lWidth, lHeight, dwSize, pmedium, polestm);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle OleConvertOLESTREAMToIStorageEx$MH() {
return RuntimeHelper.requireNonNull(constants$1256.OleConvertOLESTREAMToIStorageEx$MH,"OleConvertOLESTREAMToIStorageEx");
}
/**
 * The trailing Addressable arguments are out-pointers. Each must address writable native memory
 * large enough for the value the callee stores there.
 */
public static int OleConvertOLESTREAMToIStorageEx (Addressable polestm, Addressable pstg, Addressable pcfFormat, Addressable plwWidth, Addressable plHeight, Addressable pdwSize, Addressable pmedium) {
var mh$ = OleConvertOLESTREAMToIStorageEx$MH();
try {
return (int)mh$.invokeExact(polestm, pstg, pcfFormat, plwWidth, plHeight, pdwSize, pmedium);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * These accessors hand out the interface-id segments from constants$1256. Callers that pass one to
 * native code should treat it as read-only.
 */
public static MemorySegment IID_IPrintDialogCallback$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogCallback$SEGMENT,"IID_IPrintDialogCallback");
}
public static MemorySegment IID_IPrintDialogServices$SEGMENT() {
return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogServices$SEGMENT,"IID_IPrintDialogServices");
}
/**
 * Every pointer typedef below, whether its name ends in A, W or neither, is the same C_POINTER
 * layout. The layout says nothing about the struct being pointed to.
 */
public static ValueLayout.OfAddress LPOPENFILENAME_NT4A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME_NT4W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME_NT4 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAMEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAMEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOPENFILENAME = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetOpenFileNameA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameA$MH,"GetOpenFileNameA");
}
/**
 * The struct behind lpofn must match the A (narrow-char) layout. Passing a W-layout struct here
 * compiles, because both are just Addressable.
 */
public static int GetOpenFileNameA (Addressable lpofn) {
var mh$ = GetOpenFileNameA$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetOpenFileNameW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameW$MH,"GetOpenFileNameW");
}
public static int GetOpenFileNameW (Addressable lpofn) {
var mh$ = GetOpenFileNameW$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSaveFileNameA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameA$MH,"GetSaveFileNameA");
}
public static int GetSaveFileNameA (Addressable lpofn) {
var mh$ = GetSaveFileNameA$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetSaveFileNameW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameW$MH,"GetSaveFileNameW");
}
public static int GetSaveFileNameW (Addressable lpofn) {
var mh$ = GetSaveFileNameW$MH();
try {
return (int)mh$.invokeExact(lpofn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileTitleA$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleA$MH,"GetFileTitleA");
}
/**
 * Both cchSize and the result are 16-bit shorts. A buffer size above 32767 must be cast, for
 * example (short)40000 is -25536. A negative result must be read as the callee's signalling value,
 * not as a length.
 */
public static short GetFileTitleA (Addressable lpszFile, Addressable Buf, short cchSize) {
var mh$ = GetFileTitleA$MH();
try {
// The (short) cast is required because invokeExact would reject the call if the return were
// declared int.
return (short)mh$.invokeExact(lpszFile, Buf, cchSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileTitleW$MH() {
return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleW$MH,"GetFileTitleW");
}
public static short GetFileTitleW (Addressable lpszFile, Addressable Buf, short cchSize) {
var mh$ = GetFileTitleW$MH();
try {
return (short)mh$.invokeExact(lpszFile, Buf, cchSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPOFNOTIFYA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFNOTIFYEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLORA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLORW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSECOLOR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChooseColorA$MH() {
return RuntimeHelper.requireNonNull(constants$1258.ChooseColorA$MH,"ChooseColorA");
}
public static int ChooseColorA (Addressable lpcc) {
var mh$ = ChooseColorA$MH();
try {
return (int)mh$.invokeExact(lpcc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChooseColorW$MH() {
return RuntimeHelper.requireNonNull(constants$1258.ChooseColorW$MH,"ChooseColorW");
}
public static int ChooseColorW (Addressable lpcc) {
var mh$ = ChooseColorW$MH();
try {
return (int)mh$.invokeExact(lpcc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPFINDREPLACEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFINDREPLACEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFINDREPLACE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle FindTextA$MH() {
return RuntimeHelper.requireNonNull(constants$1259.FindTextA$MH,"FindTextA");
}
/**
 * The returned MemoryAddress is a bare value with no size or scope. It is only an identifier,
 * unless it is wrapped in a segment of known size.
 */
public static MemoryAddress FindTextA (Addressable lpfr) {
var mh$ = FindTextA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle FindTextW$MH() {
return RuntimeHelper.requireNonNull(constants$1259.FindTextW$MH,"FindTextW");
}
public static MemoryAddress FindTextW (Addressable lpfr) {
var mh$ = FindTextW$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReplaceTextA$MH() {
return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextA$MH,"ReplaceTextA");
}
public static MemoryAddress ReplaceTextA (Addressable lpfr) {
var mh$ = ReplaceTextA$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReplaceTextW$MH() {
return RuntimeHelper.requireNonNull(constants$1259.ReplaceTextW$MH,"ReplaceTextW");
}
public static MemoryAddress ReplaceTextW (Addressable lpfr) {
var mh$ = ReplaceTextW$MH();
try {
return (MemoryAddress)mh$.invokeExact(lpfr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCCHOOSEFONT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle ChooseFontA$MH() {
return RuntimeHelper.requireNonNull(constants$1260.ChooseFontA$MH,"ChooseFontA");
}
public static int ChooseFontA (Addressable lpcf) {
var mh$ = ChooseFontA$MH();
try {
return (int)mh$.invokeExact(lpcf);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ChooseFontW$MH() {
return RuntimeHelper.requireNonNull(constants$1260.ChooseFontW$MH,"ChooseFontW");
}
public static int ChooseFontW (Addressable lpcf) {
var mh$ = ChooseFontW$MH();
try {
return (int)mh$.invokeExact(lpcf);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPRINTDLGA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PrintDlgA$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgA$MH,"PrintDlgA");
}
public static int PrintDlgA (Addressable pPD) {
var mh$ = PrintDlgA$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrintDlgW$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgW$MH,"PrintDlgW");
}
public static int PrintDlgW (Addressable pPD) {
var mh$ = PrintDlgW$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCPRINTPAGERANGE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPRINTDLGEX = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PrintDlgExA$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExA$MH,"PrintDlgExA");
}
public static int PrintDlgExA (Addressable pPD) {
var mh$ = PrintDlgExA$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrintDlgExW$MH() {
return RuntimeHelper.requireNonNull(constants$1261.PrintDlgExW$MH,"PrintDlgExW");
}
public static int PrintDlgExW (Addressable pPD) {
var mh$ = PrintDlgExW$MH();
try {
return (int)mh$.invokeExact(pPD);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPDEVNAMES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCDEVNAMES = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CommDlgExtendedError$MH() {
return RuntimeHelper.requireNonNull(constants$1261.CommDlgExtendedError$MH,"CommDlgExtendedError");
}
/**
 * Takes no arguments. Read it right after a dialog call returns zero, since a later dialog call
 * can change the reported code.
 */
public static int CommDlgExtendedError () {
var mh$ = CommDlgExtendedError$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static ValueLayout.OfAddress LPPAGESETUPDLGA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAGESETUPDLGW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPAGESETUPDLG = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle PageSetupDlgA$MH() {
return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgA$MH,"PageSetupDlgA");
}
public static int PageSetupDlgA (Addressable lppsd) {
var mh$ = PageSetupDlgA$MH();
try {
return (int)mh$.invokeExact(lppsd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PageSetupDlgW$MH() {
return RuntimeHelper.requireNonNull(constants$1262.PageSetupDlgW$MH,"PageSetupDlgW");
}
public static int PageSetupDlgW (Addressable lppsd) {
var mh$ = PageSetupDlgW$MH();
try {
return (int)mh$.invokeExact(lppsd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_CharUpperW$MH() {
return RuntimeHelper.requireNonNull(constants$1262.uaw_CharUpperW$MH,"uaw_CharUpperW");
}
/**
 * The address passed in must point to a NUL-terminated UTF-16 string. The result is again a bare
 * address with no bounds.
 */
public static MemoryAddress uaw_CharUpperW (Addressable string) {
var mh$ = uaw_CharUpperW$MH();
try {
return (MemoryAddress)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrcmpW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpW$MH,"uaw_lstrcmpW");
}
public static int uaw_lstrcmpW (Addressable String1, Addressable String2) {
var mh$ = uaw_lstrcmpW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrcmpiW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrcmpiW$MH,"uaw_lstrcmpiW");
}
public static int uaw_lstrcmpiW (Addressable String1, Addressable String2) {
var mh$ = uaw_lstrcmpiW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_lstrlenW$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_lstrlenW$MH,"uaw_lstrlenW");
}
public static int uaw_lstrlenW (Addressable string) {
var mh$ = uaw_lstrlenW$MH();
try {
return (int)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcschr$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcschr$MH,"uaw_wcschr");
}
/**
 * character is one UTF-16 code unit carried in a short. A Java char converts with (short)c and
 * keeps all 16 bits.
 */
public static MemoryAddress uaw_wcschr (Addressable string, short character) {
var mh$ = uaw_wcschr$MH();
try {
return (MemoryAddress)mh$.invokeExact(string, character);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcscpy$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcscpy$MH,"uaw_wcscpy");
}
/**
 * Destination must have room for Source plus its terminator. The call itself takes no length, so
 * nothing limits how much it writes.
 */
public static MemoryAddress uaw_wcscpy (Addressable Destination, Addressable Source) {
var mh$ = uaw_wcscpy$MH();
try {
return (MemoryAddress)mh$.invokeExact(Destination, Source);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcsicmp$MH() {
return RuntimeHelper.requireNonNull(constants$1263.uaw_wcsicmp$MH,"uaw_wcsicmp");
}
public static int uaw_wcsicmp (Addressable String1, Addressable String2) {
var mh$ = uaw_wcsicmp$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcslen$MH() {
return RuntimeHelper.requireNonNull(constants$1264.uaw_wcslen$MH,"uaw_wcslen");
}
/**
 * This is the only wrapper here whose native result is bound as long. The (long) cast must match
 * the handle's return type, or invokeExact rejects the call.
 */
public static long uaw_wcslen (Addressable string) {
var mh$ = uaw_wcslen$MH();
try {
return (long)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle uaw_wcsrchr$MH() {
return RuntimeHelper.requireNonNull(constants$1264.uaw_wcsrchr$MH,"uaw_wcsrchr");
}
public static MemoryAddress uaw_wcsrchr (Addressable string, short character) {
var mh$ = uaw_wcsrchr$MH();
try {
return (MemoryAddress)mh$.invokeExact(string, character);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * The ua_ variants mirror the uaw_ ones above, with the same argument rules, and are bound through
 * constants$1264.
 */
public static MethodHandle ua_CharUpperW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_CharUpperW$MH,"ua_CharUpperW");
}
public static MemoryAddress ua_CharUpperW (Addressable string) {
var mh$ = ua_CharUpperW$MH();
try {
return (MemoryAddress)mh$.invokeExact(string);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ua_lstrcmpW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpW$MH,"ua_lstrcmpW");
}
public static int ua_lstrcmpW (Addressable String1, Addressable String2) {
var mh$ = ua_lstrcmpW$MH();
try {
return (int)mh$.invokeExact(String1, String2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ua_lstrcmpiW$MH() {
return RuntimeHelper.requireNonNull(constants$1264.ua_lstrcmpiW$MH,"ua_lstrcmpiW");
}
}
