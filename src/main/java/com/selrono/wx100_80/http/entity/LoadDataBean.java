/*
 * Mutable record of seventeen values: fourteen strings, the ints forceState and backState, and the
 * long uniqueId, each read and written through its own plain getter and setter. No constructor is
 * declared, so instances start from the default one with strings null and numbers 0. Nothing in
 * the class checks, trims or copies a value, so whatever a setter receives, including null or an
 * empty string, is what the matching getter later returns.
 */
package com.selrono.wx100_80.http.entity;

public class LoadDataBean {
    private String face;
    private String protocolUrl;
    private String imId;
    private String imSign;
    private String backFace;
    private String imKey;
    private String payId;
    private String payKey;
    private String paySign;
    private String weId;
    private String weSign;
    private String weKey;
    private String fileKey;
    /**
     * Both states read as 0 until set, so an explicit 0 cannot be told apart from a value that was
     * never assigned.
     */
    private int forceState;
    private int backState;
    /**
     * Held as a long, so ids beyond the int range keep all their digits; it too stays 0 until
     * setUniqueId runs.
     */
    private long uniqueId;
    /**
     * staticUrl, like every string field here, is stored exactly as set, and no URL format is
     * enforced.
     */
    private String staticUrl;

    public long getUniqueId() {
        return uniqueId;
    }

    /**
     * Accepts any long, including 0 and negatives, since there is no range check.
     */
    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getBackFace() {
        return backFace;
    }

    public void setBackFace(String backFace) {
        this.backFace = backFace;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public int getBackState() {
        return backState;
    }

    public void setBackState(int backState) {
        this.backState = backState;
    }

    public int getForceState() {
        return forceState;
    }

    public void setForceState(int forceState) {
        this.forceState = forceState;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getImSign() {
        return imSign;
    }

    public void setImSign(String imSign) {
        this.imSign = imSign;
    }

    public String getImKey() {
        return imKey;
    }

    public void setImKey(String imKey) {
        this.imKey = imKey;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public String getWeId() {
        return weId;
    }

    public void setWeId(String weId) {
        this.weId = weId;
    }

    public String getWeSign() {
        return weSign;
    }

    public void setWeSign(String weSign) {
        this.weSign = weSign;
    }

    public String getWeKey() {
        return weKey;
    }

    public void setWeKey(String weKey) {
        this.weKey = weKey;
    }
}
