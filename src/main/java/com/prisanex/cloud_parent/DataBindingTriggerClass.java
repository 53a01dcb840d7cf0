package com.prisanex.cloud_parent;

//This class exists only to trigger databinding code generation.
public class DataBindingTriggerClass {}
