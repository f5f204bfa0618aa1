package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle ad SDK: what an ad request asks for. The stand-in fills every request
 * alike, so it keeps none of it.
 */
public class AdSlot {

    public static class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
