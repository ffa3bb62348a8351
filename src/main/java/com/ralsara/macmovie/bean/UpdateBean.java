package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
}
