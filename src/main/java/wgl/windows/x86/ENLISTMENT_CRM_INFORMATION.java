package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENLISTMENT_CRM_INFORMATION {
 *     GUID                         CrmTransactionManagerId;
 *     GUID                         CrmResourceManagerId;
 *     GUID                         CrmEnlistmentId;
 * }ENLISTMENT_CRM_INFORMATION, *PENLISTMENT_CRM_INFORMATION;
 *}
 */
public class ENLISTMENT_CRM_INFORMATION extends _ENLISTMENT_CRM_INFORMATION {
}
