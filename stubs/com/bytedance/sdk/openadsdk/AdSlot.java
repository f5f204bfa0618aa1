package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK: what an ad request asks for.
 */
public class AdSlot {
    private final String mCodeId;
    private final int mOrientation;

    private AdSlot(String codeId, int orientation) {
        mCodeId = codeId;
        mOrientation = orientation;
    }

    public static class Builder {
        private String mCodeId;
        private int mOrientation;

        public Builder setCodeId(String codeId) {
            mCodeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            mOrientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(mCodeId, mOrientation);
        }
    }
}
