package com.welnotor.commonutil.webview;

/** 개인정보 수집 동의 순수 가상 클래스 **/
public interface IAgreement
{
    /** 동의만 받는 경우 처리  **/
    void Agree();
    /** 동의 철회 후 게임 종료 처리 **/
    void Disagree();
}
