package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * This file is one excerpt of a larger class. It holds a run of static wrapper methods that call
 * Windows security, audit alarm, file security, directory change and memory-check functions through
 * method handles. The method handle lookup used by the first wrapper is declared in another part:
 *   public static MethodHandle AccessCheckAndAuditAlarmA$MH()
 */
class ralbenex_h_12 extends ralbenex_h_11 {

/**
 * Each wrapper forwards its arguments unchanged to the native function and returns its result.
 * Nothing is checked or converted on the Java side, so null or out-of-range values reach the
 * native code as given.
 */
public static int AccessCheckAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
// The handle is fetched on every call rather than kept in a local field. Every wrapper in this
// class follows the same pattern.
var mh$ = AccessCheckAndAuditAlarmA$MH();
try {
// invokeExact needs the call site's static type to match the handle's type exactly. That covers
// the (int) cast and every Addressable, int, long or byte parameter. Changing any of them, even
// widening int to long, makes the call fail at run time instead of converting.
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
} catch (Throwable ex$) {
// Catching Throwable turns everything the invocation can raise into an unchecked error, including
// type mismatches and linkage failures. Callers therefore declare no checked exceptions. This is
// an explicit throw, not an assert statement, so it happens whether or not assertions are enabled.
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Returns the handle read from a static field, passed through RuntimeHelper.requireNonNull
 * together with the native symbol name.
 */
public static MethodHandle AccessCheckByTypeAndAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$315.AccessCheckByTypeAndAuditAlarmA$MH,"AccessCheckByTypeAndAuditAlarmA");
}
/**
 * Parameter order must follow the native signature exactly. ObjectTypeListLength is an int count
 * that sits after the ObjectTypeList pointer it describes.
 */
public static int AccessCheckByTypeAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeAndAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.AccessCheckByTypeResultListAndAuditAlarmA$MH,"AccessCheckByTypeResultListAndAuditAlarmA");
}
/**
 * This takes the same arguments as AccessCheckByTypeAndAuditAlarmA. The only difference is that
 * AccessStatusList points to one status per entry of ObjectTypeList, not to a single value.
 */
public static int AccessCheckByTypeResultListAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeResultListAndAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH() {
return RuntimeHelper.requireNonNull(constants$316.AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleA");
}
/**
 * This differs from the function above by the extra ClientToken argument in third position. Any
 * edit must keep the argument order in step with the handle.
 */
public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatusList, Addressable pfGenerateOnClose) {
var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectOpenAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectOpenAuditAlarmA$MH,"ObjectOpenAuditAlarmA");
}
/**
 * GrantedAccess, ObjectCreation and AccessGranted are passed by value as ints here.
 * GenerateOnClose is a pointer that receives the flag.
 */
public static int ObjectOpenAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
var mh$ = ObjectOpenAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectPrivilegeAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectPrivilegeAuditAlarmA$MH,"ObjectPrivilegeAuditAlarmA");
}
public static int ObjectPrivilegeAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
var mh$ = ObjectPrivilegeAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectCloseAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectCloseAuditAlarmA$MH,"ObjectCloseAuditAlarmA");
}
/**
 * GenerateOnClose is passed by value here, unlike in ObjectOpenAuditAlarmA where it is an output
 * pointer.
 */
public static int ObjectCloseAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
var mh$ = ObjectCloseAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ObjectDeleteAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$316.ObjectDeleteAuditAlarmA$MH,"ObjectDeleteAuditAlarmA");
}
public static int ObjectDeleteAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
var mh$ = ObjectDeleteAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle PrivilegedServiceAuditAlarmA$MH() {
return RuntimeHelper.requireNonNull(constants$317.PrivilegedServiceAuditAlarmA$MH,"PrivilegedServiceAuditAlarmA");
}
public static int PrivilegedServiceAuditAlarmA(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
var mh$ = PrivilegedServiceAuditAlarmA$MH();
try {
return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle AddConditionalAce$MH() {
return RuntimeHelper.requireNonNull(constants$317.AddConditionalAce$MH,"AddConditionalAce");
}
/**
 * AceType is the only byte parameter in this group. The byte type must stay, because invokeExact
 * would reject an int in its place.
 */
public static int AddConditionalAce(Addressable pAcl, int dwAceRevision, int AceFlags, byte AceType, int AccessMask, Addressable pSid, Addressable ConditionStr, Addressable ReturnLength) {
var mh$ = AddConditionalAce$MH();
try {
return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, ReturnLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetFileSecurityA$MH() {
return RuntimeHelper.requireNonNull(constants$317.SetFileSecurityA$MH,"SetFileSecurityA");
}
public static int SetFileSecurityA(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
var mh$ = SetFileSecurityA$MH();
try {
return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetFileSecurityA$MH() {
return RuntimeHelper.requireNonNull(constants$317.GetFileSecurityA$MH,"GetFileSecurityA");
}
/**
 * The int result is nonzero on success. The required buffer size is written through
 * lpnLengthNeeded, so a caller can size pSecurityDescriptor from it and call again.
 */
public static int GetFileSecurityA(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded) {
var mh$ = GetFileSecurityA$MH();
try {
return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadDirectoryChangesW$MH() {
return RuntimeHelper.requireNonNull(constants$317.ReadDirectoryChangesW$MH,"ReadDirectoryChangesW");
}
/**
 * nBufferLength is a byte count for lpBuffer, and lpBytesReturned receives how many bytes were
 * filled. bWatchSubtree is a BOOL passed as an int, where nonzero means the subtree is watched.
 */
public static int ReadDirectoryChangesW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine) {
var mh$ = ReadDirectoryChangesW$MH();
try {
return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ReadDirectoryChangesExW$MH() {
return RuntimeHelper.requireNonNull(constants$317.ReadDirectoryChangesExW$MH,"ReadDirectoryChangesExW");
}
/**
 * This takes the same arguments as ReadDirectoryChangesW plus a trailing information-class int,
 * which selects the record format written to lpBuffer.
 */
public static int ReadDirectoryChangesExW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine, int ReadDirectoryNotifyInformationClass) {
var mh$ = ReadDirectoryChangesExW$MH();
try {
return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine, ReadDirectoryNotifyInformationClass);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle MapViewOfFileExNuma$MH() {
return RuntimeHelper.requireNonNull(constants$318.MapViewOfFileExNuma$MH,"MapViewOfFileExNuma");
}
/**
 * The file offset is split into two 32-bit halves. For example, offset 0x1_0000_0000 is passed as
 * dwFileOffsetHigh = 1 and dwFileOffsetLow = 0. The byte count is a separate long.
 */
public static MemoryAddress MapViewOfFileExNuma(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress, int nndPreferred) {
var mh$ = MapViewOfFileExNuma$MH();
try {
// The result is a raw MemoryAddress with no size or lifetime attached. Any segment view over it
// must be sized by the caller from dwNumberOfBytesToMap.
return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress, nndPreferred);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadReadPtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadReadPtr$MH,"IsBadReadPtr");
}
/**
 * ucb is a byte count passed as a long to match the handle type. The int result is nonzero when
 * the range is reported as not accessible.
 */
public static int IsBadReadPtr(Addressable lp, long ucb) {
var mh$ = IsBadReadPtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadWritePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadWritePtr$MH,"IsBadWritePtr");
}
public static int IsBadWritePtr(Addressable lp, long ucb) {
var mh$ = IsBadWritePtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadHugeReadPtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadHugeReadPtr$MH,"IsBadHugeReadPtr");
}
public static int IsBadHugeReadPtr(Addressable lp, long ucb) {
var mh$ = IsBadHugeReadPtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadHugeWritePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadHugeWritePtr$MH,"IsBadHugeWritePtr");
}
public static int IsBadHugeWritePtr(Addressable lp, long ucb) {
var mh$ = IsBadHugeWritePtr$MH();
try {
return (int)mh$.invokeExact(lp, ucb);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadCodePtr$MH() {
return RuntimeHelper.requireNonNull(constants$318.IsBadCodePtr$MH,"IsBadCodePtr");
}
/**
 * This takes only a code address and no length.
 */
public static int IsBadCodePtr(Addressable lpfn) {
var mh$ = IsBadCodePtr$MH();
try {
return (int)mh$.invokeExact(lpfn);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadStringPtrA$MH() {
return RuntimeHelper.requireNonNull(constants$319.IsBadStringPtrA$MH,"IsBadStringPtrA");
}
/**
 * ucchMax counts characters, not bytes. For the W variant below, 10 characters span 20 bytes.
 */
public static int IsBadStringPtrA(Addressable lpsz, long ucchMax) {
var mh$ = IsBadStringPtrA$MH();
try {
return (int)mh$.invokeExact(lpsz, ucchMax);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle IsBadStringPtrW$MH() {
return RuntimeHelper.requireNonNull(constants$319.IsBadStringPtrW$MH,"IsBadStringPtrW");
}
public static int IsBadStringPtrW(Addressable lpsz, long ucchMax) {
var mh$ = IsBadStringPtrW$MH();
try {
return (int)mh$.invokeExact(lpsz, ucchMax);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidA$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountSidA$MH,"LookupAccountSidA");
}
/**
 * cchName and cchReferencedDomainName are pointers to in/out character counts. They hold the
 * buffer sizes on entry and receive the lengths on return.
 */
public static int LookupAccountSidA(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidA$MH();
try {
return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidW$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountSidW$MH,"LookupAccountSidW");
}
public static int LookupAccountSidW(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidW$MH();
try {
return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameA$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountNameA$MH,"LookupAccountNameA");
}
/**
 * cbSid is a pointer to a byte count for the Sid buffer, whereas cchReferencedDomainName counts
 * characters.
 */
public static int LookupAccountNameA(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameA$MH();
try {
return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameW$MH() {
return RuntimeHelper.requireNonNull(constants$319.LookupAccountNameW$MH,"LookupAccountNameW");
}
public static int LookupAccountNameW(Addressable lpSystemName, Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameW$MH();
try {
return (int)mh$.invokeExact(lpSystemName, lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameLocalA$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountNameLocalA$MH,"LookupAccountNameLocalA");
}
/**
 * This is the same as LookupAccountNameA without lpSystemName, so every later argument moves one
 * position earlier.
 */
public static int LookupAccountNameLocalA(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameLocalA$MH();
try {
return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountNameLocalW$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountNameLocalW$MH,"LookupAccountNameLocalW");
}
public static int LookupAccountNameLocalW(Addressable lpAccountName, Addressable Sid, Addressable cbSid, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountNameLocalW$MH();
try {
return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidLocalA$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountSidLocalA$MH,"LookupAccountSidLocalA");
}
/**
 * This is the same as LookupAccountSidA without lpSystemName, so Sid comes first.
 */
public static int LookupAccountSidLocalA(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
var mh$ = LookupAccountSidLocalA$MH();
try {
return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LookupAccountSidLocalW$MH() {
return RuntimeHelper.requireNonNull(constants$320.LookupAccountSidLocalW$MH,"LookupAccountSidLocalW");
}

}
