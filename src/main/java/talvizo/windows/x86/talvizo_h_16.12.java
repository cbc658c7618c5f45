package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Windows security, audit and file-access wrappers that call native functions through method handles.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * ObjectCreation and AccessGranted are BOOL flags passed by value. GenerateOnClose is an out
     * pointer that receives the flag later handed to the close and delete calls.
     */
    public static int ObjectOpenAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmA$MH();
        try {
            // invokeExact needs the handle's type to match exactly. The static type of each
            // argument and the (int) cast on the result must equal the native descriptor. If a
            // parameter's Java type changes or the cast is dropped, the call fails at run time
            // with WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this catch is needed for the code to
           // compile. Any failure, including a type mismatch in the call above, reaches callers as
           // an AssertionError that carries the original cause, never as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectPrivilegeAuditAlarmA$MH() {
        // Each accessor reads its handle from a constants$NNN holder and passes the native name
        // alongside. The string must match the symbol the handle was bound to. If a handle moves
        // to another holder, this reference must change with it.
        return RuntimeHelper.requireNonNull(constants$311.ObjectPrivilegeAuditAlarmA$MH,"ObjectPrivilegeAuditAlarmA");
    }
    public static int ObjectPrivilegeAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmA$MH();
        try {
            // The argument order must follow the native signature exactly, because the handle
            // binds by position, not by name.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectCloseAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectCloseAuditAlarmA$MH,"ObjectCloseAuditAlarmA");
    }
    /**
     * GenerateOnClose is an int passed by value here. It is the flag that ObjectOpenAuditAlarmA
     * wrote through its GenerateOnClose pointer, so pass the stored value back, not the pointer.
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
        return RuntimeHelper.requireNonNull(constants$311.ObjectDeleteAuditAlarmA$MH,"ObjectDeleteAuditAlarmA");
    }
    /**
     * As in ObjectCloseAuditAlarmA, GenerateOnClose is the value earlier received from
     * ObjectOpenAuditAlarmA, passed by value.
     */
    public static int ObjectDeleteAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegedServiceAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.PrivilegedServiceAuditAlarmA$MH,"PrivilegedServiceAuditAlarmA");
    }
    /**
     * AccessGranted is a BOOL passed by value. ServiceName and SubsystemName point to strings
     * terminated by one zero byte.
     */
    public static int PrivilegedServiceAuditAlarmA(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConditionalAce$MH() {
        return RuntimeHelper.requireNonNull(constants$311.AddConditionalAce$MH,"AddConditionalAce");
    }
    /**
     * AceType is a byte to match the one-byte native ACE type. If it is widened to int here, the
     * exact-type call below no longer matches.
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
        return RuntimeHelper.requireNonNull(constants$312.SetFileSecurityA$MH,"SetFileSecurityA");
    }
    /**
     * SecurityInformation is a bit mask that selects which parts of pSecurityDescriptor are
     * applied to the file. A zero return means failure.
     */
    public static int SetFileSecurityA(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSecurityA$MH() {
        return RuntimeHelper.requireNonNull(constants$312.GetFileSecurityA$MH,"GetFileSecurityA");
    }
    /**
     * If nLength is too small, the call returns zero and writes the needed byte count through
     * lpnLengthNeeded. A caller can therefore query with nLength 0, allocate that many bytes and
     * call again.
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
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesW$MH,"ReadDirectoryChangesW");
    }
    /**
     * When lpOverlapped is not NULL the call completes asynchronously. lpBuffer and lpOverlapped
     * must then stay allocated until completion is reported, not just until this method returns.
     * lpBuffer must be DWORD aligned, and nBufferLength counts bytes.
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
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesExW$MH,"ReadDirectoryChangesExW");
    }
    /**
     * The buffer lifetime and alignment rules of ReadDirectoryChangesW apply here too. The
     * trailing int selects the record format written into lpBuffer.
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
        return RuntimeHelper.requireNonNull(constants$312.MapViewOfFileExNuma$MH,"MapViewOfFileExNuma");
    }
    /**
     * The file offset is split into two 32-bit halves: offset = ((long) dwFileOffsetHigh << 32) |
     * (dwFileOffsetLow & 0xFFFFFFFFL). For a 5 GiB offset (5368709120), pass high 1 and low
     * 1073741824. The returned MemoryAddress is NULL when the mapping fails.
     */
    public static MemoryAddress MapViewOfFileExNuma(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress, int nndPreferred) {
        var mh$ = MapViewOfFileExNuma$MH();
        try {
            // The cast must stay MemoryAddress, the handle's declared return type. Casting to
            // Addressable or long would break the exact-type call.
            return (MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress, nndPreferred);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$312.IsBadReadPtr$MH,"IsBadReadPtr");
    }
    /**
     * ucb is a byte count passed as a long. A nonzero result means some byte in the range [lp, lp
     * + ucb) cannot be read.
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
        return RuntimeHelper.requireNonNull(constants$313.IsBadWritePtr$MH,"IsBadWritePtr");
    }
    public static int IsBadWritePtr(Addressable lp, long ucb) {
        var mh$ = IsBadWritePtr$MH();
        try {
            // As with IsBadReadPtr, ucb is a byte count, and a nonzero result means some byte in
            // the range cannot be written.
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadHugeReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeReadPtr$MH,"IsBadHugeReadPtr");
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
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeWritePtr$MH,"IsBadHugeWritePtr");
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
        return RuntimeHelper.requireNonNull(constants$313.IsBadCodePtr$MH,"IsBadCodePtr");
    }
    /**
     * lpfn is the single argument and the result is nonzero when the address cannot be executed
     * from.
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
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrA$MH,"IsBadStringPtrA");
    }
    /**
     * ucchMax limits the number of characters checked, not bytes.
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
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrW$MH,"IsBadStringPtrW");
    }
    /**
     * Each character is two bytes here, so a ucchMax of 10 covers 20 bytes.
     */
    public static int IsBadStringPtrW(Addressable lpsz, long ucchMax) {
        var mh$ = IsBadStringPtrW$MH();
        try {
            return (int)mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidA$MH,"LookupAccountSidA");
    }
    /**
     * cchName and cchReferencedDomainName point to in/out counts. On input they hold buffer
     * capacities in characters. If a buffer is too small, the call fails and writes the required
     * counts back. In this A form one character is one byte.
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
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidW$MH,"LookupAccountSidW");
    }
    /**
     * The counts are still in characters, but each character here is two bytes, so a count of 64
     * needs a 128-byte buffer.
     */
    public static int LookupAccountSidW(Addressable lpSystemName, Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameA$MH,"LookupAccountNameA");
    }
    /**
     * cbSid counts bytes while cchReferencedDomainName counts characters. Both are in/out pointers
     * that receive the required size when the buffers are too small.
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
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameW$MH,"LookupAccountNameW");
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
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalA$MH,"LookupAccountNameLocalA");
    }
    /**
     * These are the same size rules as LookupAccountNameA, without a system name, so the lookup
     * runs on the local system.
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
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalW$MH,"LookupAccountNameLocalW");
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
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalA$MH,"LookupAccountSidLocalA");
    }
    public static int LookupAccountSidLocalA(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalA$MH();
        try {
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalW$MH,"LookupAccountSidLocalW");
    }
    public static int LookupAccountSidLocalW(Addressable Sid, Addressable Name, Addressable cchName, Addressable ReferencedDomainName, Addressable cchReferencedDomainName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueA$MH,"LookupPrivilegeValueA");
    }
    /**
     * A NULL lpSystemName looks up the privilege on the local system. lpLuid must point to room
     * for one 8-byte LUID.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueW$MH,"LookupPrivilegeValueW");
    }
    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameA$MH,"LookupPrivilegeNameA");
    }
    /**
     * cchName is an in/out character count for lpName. If it is too small, the call fails and
     * writes back the size needed.
     */
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameW$MH,"LookupPrivilegeNameW");
    }
    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameA$MH,"LookupPrivilegeDisplayNameA");
    }
    /**
     * lpLanguageId is an out pointer that receives the language of the returned display name.
     * cchDisplayName follows the same in/out character-count rule as cchName above.
     */
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameW$MH,"LookupPrivilegeDisplayNameW");
    }
    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is defined in this class. Its name string must match the native
     * symbol it was bound to.
     */
    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBA$MH,"BuildCommDCBA");
    }
}
