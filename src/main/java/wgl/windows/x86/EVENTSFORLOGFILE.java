package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _EVENTSFORLOGFILE {
 *     DWORD ulSize;
 *     char  szLogicalLogFile[256];
 *     DWORD ulNumRecords;
 *     EVENTLOGRECORD pEventLogRecords[1];
 * }EVENTSFORLOGFILE, *PEVENTSFORLOGFILE;
 *}
 */
public class EVENTSFORLOGFILE extends _EVENTSFORLOGFILE {
}
