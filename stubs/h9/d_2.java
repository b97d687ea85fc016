// Stand-in for a minified name of the consent SDK's (UMP) ConsentInformation.PrivacyOptionsRequirementStatus.
package h9;

public enum d_2 {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
