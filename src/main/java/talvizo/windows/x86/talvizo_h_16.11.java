package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here follows one pattern: a $MH accessor fetches the native handle, and the
 * plain-named method invokes it with arguments in the C parameter order. Methods not declared here
 * are reached through the superclass chain.
 */
class talvizo_h_16 extends talvizo_h_15 {

    /**
     * Returns the native BOOL as an int: nonzero means success and zero means failure. The session
     * id is written through ServerSessionId, so that must point to writable memory for a 32-bit
     * value.
     */
    public static int GetNamedPipeServerSessionId(java.lang.foreign.Addressable Pipe, java.lang.foreign.Addressable ServerSessionId) { MethodHandle mh$ = GetNamedPipeServerSessionId$MH();
        try {
            // invokeExact needs the call-site types to match the handle's type exactly, so the
            // (int) cast and the Addressable parameter types cannot be widened or changed without
            // changing the handle too.
            return (int)mh$.invokeExact(Pipe, ServerSessionId);
        } catch (Throwable ex$) {
           // Every Throwable from the call is turned into an AssertionError. Callers cannot catch
           // a checked exception or a WrongMethodTypeException by its own type; a type mismatch
           // between this call site and the handle surfaces here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeLabelA$MH() {
        // The handle is looked up from the holder field on every call rather than cached here. The
        // string passed with it has to name the same symbol as the field.
        return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelA$MH, "SetVolumeLabelA");
    }
    /**
     * The A variant takes pointers to null-terminated single-byte strings. The W variant below
     * takes null-terminated UTF-16 strings, so the memory passed must match the variant called.
     */
    public static int SetVolumeLabelA(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeName) { MethodHandle mh$ = SetVolumeLabelA$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetVolumeLabelW$MH() {
        return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelW$MH, "SetVolumeLabelW");
    }
    public static int SetVolumeLabelW(java.lang.foreign.Addressable lpRootPathName, java.lang.foreign.Addressable lpVolumeName) { MethodHandle mh$ = SetVolumeLabelW$MH();
        try {
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileBandwidthReservation$MH() {
        return RuntimeHelper.requireNonNull(constants$306.SetFileBandwidthReservation$MH, "SetFileBandwidthReservation");
    }
    /**
     * DWORD and BOOL arguments map to Java int. An unsigned count above 2147483647 has to be
     * passed as its wrapped negative value; for example, 3000000000 is passed as (int) 3000000000L
     * = -1294967296.
     */
    public static int SetFileBandwidthReservation(java.lang.foreign.Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, java.lang.foreign.Addressable lpTransferSize, java.lang.foreign.Addressable lpNumOutstandingRequests) { MethodHandle mh$ = SetFileBandwidthReservation$MH();
        try {
            return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileBandwidthReservation$MH() {
        return RuntimeHelper.requireNonNull(constants$306.GetFileBandwidthReservation$MH, "GetFileBandwidthReservation");
    }
    public static int GetFileBandwidthReservation(java.lang.foreign.Addressable hFile, java.lang.foreign.Addressable lpPeriodMilliseconds, java.lang.foreign.Addressable lpBytesPerPeriod, java.lang.foreign.Addressable pDiscardable, java.lang.foreign.Addressable lpTransferSize, java.lang.foreign.Addressable lpNumOutstandingRequests) { MethodHandle mh$ = GetFileBandwidthReservation$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$306.ClearEventLogA$MH, "ClearEventLogA");
    }
    public static int ClearEventLogA(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = ClearEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClearEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$306.ClearEventLogW$MH, "ClearEventLogW");
    }
    public static int ClearEventLogW(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = ClearEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$307.BackupEventLogA$MH, "BackupEventLogA");
    }
    public static int BackupEventLogA(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = BackupEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$307.BackupEventLogW$MH, "BackupEventLogW");
    }
    public static int BackupEventLogW(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable lpBackupFileName) { MethodHandle mh$ = BackupEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEventLog$MH() {
        return RuntimeHelper.requireNonNull(constants$307.CloseEventLog$MH, "CloseEventLog");
    }
    /**
     * Only for handles from the OpenEventLog and OpenBackupEventLog variants. Handles from
     * RegisterEventSource are released with DeregisterEventSource instead. The int result is a
     * BOOL, zero meaning failure.
     */
    public static int CloseEventLog(java.lang.foreign.Addressable hEventLog) { MethodHandle mh$ = CloseEventLog$MH();
        try {
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeregisterEventSource$MH() {
        return RuntimeHelper.requireNonNull(constants$307.DeregisterEventSource$MH, "DeregisterEventSource");
    }
    /**
     * Releases a handle returned by RegisterEventSourceA or RegisterEventSourceW. Passing it a
     * handle from OpenEventLog mixes the two handle kinds.
     */
    public static int DeregisterEventSource(java.lang.foreign.Addressable hEventLog) { MethodHandle mh$ = DeregisterEventSource$MH();
        try {
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle NotifyChangeEventLog$MH() {
        return RuntimeHelper.requireNonNull(constants$307.NotifyChangeEventLog$MH, "NotifyChangeEventLog");
    }
    public static int NotifyChangeEventLog(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable hEvent) { MethodHandle mh$ = NotifyChangeEventLog$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, hEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumberOfEventLogRecords$MH() {
        return RuntimeHelper.requireNonNull(constants$307.GetNumberOfEventLogRecords$MH, "GetNumberOfEventLogRecords");
    }
    public static int GetNumberOfEventLogRecords(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable NumberOfRecords) { MethodHandle mh$ = GetNumberOfEventLogRecords$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetOldestEventLogRecord$MH() {
        return RuntimeHelper.requireNonNull(constants$308.GetOldestEventLogRecord$MH, "GetOldestEventLogRecord");
    }
    public static int GetOldestEventLogRecord(java.lang.foreign.Addressable hEventLog, java.lang.foreign.Addressable OldestRecord) { MethodHandle mh$ = GetOldestEventLogRecord$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, OldestRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenEventLogA$MH, "OpenEventLogA");
    }
    /**
     * The event log handle comes back as a raw MemoryAddress, and a null address signals failure.
     * Nothing here releases it, so the caller owns it until CloseEventLog.
     */
    public static java.lang.foreign.MemoryAddress OpenEventLogA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = OpenEventLogA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenEventLogW$MH, "OpenEventLogW");
    }
    public static java.lang.foreign.MemoryAddress OpenEventLogW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = OpenEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceA$MH, "RegisterEventSourceA");
    }
    /**
     * Returns a raw handle that the caller owns until DeregisterEventSource. It is meant for
     * ReportEventA or ReportEventW, not for the read functions.
     */
    public static java.lang.foreign.MemoryAddress RegisterEventSourceA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = RegisterEventSourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceW$MH, "RegisterEventSourceW");
    }
    public static java.lang.foreign.MemoryAddress RegisterEventSourceW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpSourceName) { MethodHandle mh$ = RegisterEventSourceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenBackupEventLogA$MH, "OpenBackupEventLogA");
    }
    /**
     * lpFileName names a saved log file, for example one written by BackupEventLogA. The returned
     * handle is closed with CloseEventLog like any other opened log handle.
     */
    public static java.lang.foreign.MemoryAddress OpenBackupEventLogA(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpFileName) { MethodHandle mh$ = OpenBackupEventLogA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.OpenBackupEventLogW$MH, "OpenBackupEventLogW");
    }
    public static java.lang.foreign.MemoryAddress OpenBackupEventLogW(java.lang.foreign.Addressable lpUNCServerName, java.lang.foreign.Addressable lpFileName) { MethodHandle mh$ = OpenBackupEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogA$MH, "ReadEventLogA");
    }
    /**
     * The result is a BOOL. When lpBuffer is too small, the call fails and writes the required
     * size through pnMinNumberOfBytesNeeded, so a caller can reallocate and retry with that count.
     * nNumberOfBytesToRead must not exceed the size of the memory behind lpBuffer.
     */
    public static int ReadEventLogA(java.lang.foreign.Addressable hEventLog, int dwReadFlags, int dwRecordOffset, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable pnBytesRead, java.lang.foreign.Addressable pnMinNumberOfBytesNeeded) { MethodHandle mh$ = ReadEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogW$MH, "ReadEventLogW");
    }
    public static int ReadEventLogW(java.lang.foreign.Addressable hEventLog, int dwReadFlags, int dwRecordOffset, java.lang.foreign.Addressable lpBuffer, int nNumberOfBytesToRead, java.lang.foreign.Addressable pnBytesRead, java.lang.foreign.Addressable pnMinNumberOfBytesNeeded) { MethodHandle mh$ = ReadEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventA$MH, "ReportEventA");
    }
    /**
     * wType, wCategory and wNumStrings are WORDs held in a signed Java short. A value above 32767
     * must be passed wrapped; for example, 40000 becomes (short) 40000 = -25536. wNumStrings must
     * equal the number of string pointers at lpStrings, and dwDataSize the byte count at
     * lpRawData.
     */
    public static int ReportEventA(java.lang.foreign.Addressable hEventLog, short wType, short wCategory, int dwEventID, java.lang.foreign.Addressable lpUserSid, short wNumStrings, int dwDataSize, java.lang.foreign.Addressable lpStrings, java.lang.foreign.Addressable lpRawData) { MethodHandle mh$ = ReportEventA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventW$MH, "ReportEventW");
    }
    /**
     * Same contract as ReportEventA, except that the pointers at lpStrings must refer to
     * null-terminated UTF-16 strings.
     */
    public static int ReportEventW(java.lang.foreign.Addressable hEventLog, short wType, short wCategory, int dwEventID, java.lang.foreign.Addressable lpUserSid, short wNumStrings, int dwDataSize, java.lang.foreign.Addressable lpStrings, java.lang.foreign.Addressable lpRawData) { MethodHandle mh$ = ReportEventW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs share the C pointer layout. The field is public static and not final, so
     * assigning to it changes the layout seen by every reader in the process.
     */
    public static ValueLayout.OfAddress LPEVENTLOG_FULL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetEventLogInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$309.GetEventLogInformation$MH, "GetEventLogInformation");
    }
    /**
     * Follows the same two-step sizing pattern as ReadEventLogA. If cbBufSize is too small, the
     * call fails and the needed byte count is written through pcbBytesNeeded.
     */
    public static int GetEventLogInformation(java.lang.foreign.Addressable hEventLog, int dwInfoLevel, java.lang.foreign.Addressable lpBuffer, int cbBufSize, java.lang.foreign.Addressable pcbBytesNeeded) { MethodHandle mh$ = GetEventLogInformation$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Like LPEVENTLOG_FULL_INFORMATION, both of these alias the same pointer layout object and can
     * be reassigned at run time.
     */
    public static ValueLayout.OfAddress POPERATION_START_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPERATION_END_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OperationStart$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationStart$MH, "OperationStart");
    }
    /**
     * OperationStartParams is passed through as an address only. The layout of the structure it
     * points to is the caller's responsibility.
     */
    public static int OperationStart(java.lang.foreign.Addressable OperationStartParams) { MethodHandle mh$ = OperationStart$MH();
        try {
            return (int)mh$.invokeExact(OperationStartParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OperationEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationEnd$MH, "OperationEnd");
    }
    public static int OperationEnd(java.lang.foreign.Addressable OperationEndParams) { MethodHandle mh$ = OperationEnd$MH();
        try {
            return (int)mh$.invokeExact(OperationEndParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckAndAuditAlarmA$MH, "AccessCheckAndAuditAlarmA");
    }
    /**
     * This takes eleven native arguments whose order must match the handle exactly. Swapping two
     * Addressable arguments still compiles under invokeExact, because both have the same Java
     * type, but it passes the wrong pointers.
     */
    public static int AccessCheckAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, int DesiredAccess, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeAndAuditAlarmA$MH, "AccessCheckByTypeAndAuditAlarmA");
    }
    /**
     * The two int parameters ObjectTypeListLength and DesiredAccess sit among many same-typed
     * neighbours, so the compiler cannot catch a reordering. ObjectTypeListLength must match the
     * number of entries at ObjectTypeList.
     */
    public static int AccessCheckByTypeAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatus, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmA$MH, "AccessCheckByTypeResultListAndAuditAlarmA");
    }
    /**
     * Same argument order as AccessCheckByTypeAndAuditAlarmA. The difference is that
     * AccessStatusList receives one status per entry of ObjectTypeList, so it must have room for
     * ObjectTypeListLength values.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH, "AccessCheckByTypeResultListAndAuditAlarmByHandleA");
    }
    /**
     * ClientToken is inserted third, before ObjectTypeName. Every later argument is shifted one
     * place compared with the non-handle variant above.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(java.lang.foreign.Addressable SubsystemName, java.lang.foreign.Addressable HandleId, java.lang.foreign.Addressable ClientToken, java.lang.foreign.Addressable ObjectTypeName, java.lang.foreign.Addressable ObjectName, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.Addressable ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.Addressable GenericMapping, int ObjectCreation, java.lang.foreign.Addressable GrantedAccess, java.lang.foreign.Addressable AccessStatusList, java.lang.foreign.Addressable pfGenerateOnClose) { MethodHandle mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the accessor is declared in this class. The matching invoker for this handle is not
     * declared here.
     */
    public static MethodHandle ObjectOpenAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectOpenAuditAlarmA$MH, "ObjectOpenAuditAlarmA");
    }
}
