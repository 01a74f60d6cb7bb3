// Stand-in for Fast Android Networking's Priority: a request's priority (requests here are sent in the order made).
package com.androidnetworking.common;

public enum Priority { HIGH }
