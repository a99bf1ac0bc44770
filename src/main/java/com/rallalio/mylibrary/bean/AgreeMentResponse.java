package com.rallalio.mylibrary.bean;

/**
 * The agreement info that the API server sends: the addresses of the two agreement pages.
 */
public class AgreeMentResponse {
    private final String privacy_policy;
    private final String user_agreement;

    public AgreeMentResponse(String privacy_policy, String user_agreement) {
        this.privacy_policy = privacy_policy;
        this.user_agreement = user_agreement;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }

    public String getUser_agreement() {
        return user_agreement;
    }
}
