/*
 * Stand-in for the AMoAd SDK's callback, told how an ad request ended.
 */
package jp.co.cyberagent;

public interface AdCallback {
	void didReceiveAd();

	void didReceiveEmptyAd();

	void didFailToReceiveAdWithError();
}
