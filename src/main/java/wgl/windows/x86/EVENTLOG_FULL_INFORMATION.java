package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _EVENTLOG_FULL_INFORMATION {
 *     DWORD dwFull;
 * }EVENTLOG_FULL_INFORMATION, *LPEVENTLOG_FULL_INFORMATION;
 *}
 */
public class EVENTLOG_FULL_INFORMATION extends _EVENTLOG_FULL_INFORMATION {
}
