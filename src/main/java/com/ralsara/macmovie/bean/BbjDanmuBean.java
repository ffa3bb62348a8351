package com.ralsara.macmovie.bean;

import java.io.Serializable;

/** One danmu of the third-party danmu source (an element of BbjDanmuBox's data). */
public class BbjDanmuBean implements Serializable {
}
