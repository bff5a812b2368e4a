// Stand-in for the ad SDK's AdRequest.
package com.google.ads;

public class AdRequest {
}
