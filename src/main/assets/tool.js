// Small helpers for the pay page over the app's hmApp bridge.
function toast(msg) {
    hmApp.normalToast(String(msg));
}
function appUser() {
    return { userId: hmApp.getUserId(), openId: hmApp.getOpenId() };
}
