/*
 * Holds a final but still modifiable static list containing one whitelisted mobile number.
 */
package com.mirito.user.constant;

import java.util.ArrayList;
import java.util.List;

public class StaticInfo {
    
	public final static List<String> MobileWhiteList = new ArrayList<String>();
	
	static{
		MobileWhiteList.add("13333333333");
	}
}
