// Pay page glue: tells the app the page is ready (hides the loading view) and answers the back key.
function appReturn() {
    hmApp.finishPay();
}
window.addEventListener('load', function () {
    hmApp.getPayLibVersion();
});
