package com.ixtatia.ascc.service.response;

import java.util.TreeMap;

/**
 * A response consisting of other objects addressed by String keys<br><br>
 *
 * Example:<br>
 * {"answers":{"8":3},"question":[4,5]}
 */
public class MapResponse extends TreeMap<String, Object>
{

  private static final long serialVersionUID = 7847320628547425272L;

}
