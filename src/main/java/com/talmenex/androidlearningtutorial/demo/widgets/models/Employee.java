/*
 * Mutable holder of an employee's name, age and gender, all kept as strings. There is no
 * constructor with arguments, so each field stays null until its setter is called.
 */
package com.talmenex.androidlearningtutorial.demo.widgets.models;

public class Employee {

    private String name;
    private String age;
    private String gender;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
