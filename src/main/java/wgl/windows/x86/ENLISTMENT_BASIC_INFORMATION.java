package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENLISTMENT_BASIC_INFORMATION {
 *     GUID                         EnlistmentId;
 *     GUID                         TransactionId;
 *     GUID                         ResourceManagerId;
 * }ENLISTMENT_BASIC_INFORMATION, *PENLISTMENT_BASIC_INFORMATION;
 *}
 */
public class ENLISTMENT_BASIC_INFORMATION extends _ENLISTMENT_BASIC_INFORMATION {
}
