package com.talmenex.androidlearningtutorial.helpers;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.a_2;
import br.tiagohm.codeview.c_2;

public class CodeViewHelper {
    public static void configure(CodeView codeView, String code, a_2 theme, c_2 lang) {
        codeView.v(lang);
        codeView.p(code);
        codeView.r(theme);
        codeView.x(true);
        codeView.t(true);
        codeView.u(1);
        codeView.q(12.0F);
        codeView.w(false);
        codeView.f();
        codeView.s(new CodeView.b_2() {
                    @Override
                    public void a() {
                    }

                    @Override
                    public void b(a_2 codeBlock, int count) {
                    }

                    @Override
                    public void c(int position, String text) {
                    }

                    @Override
                    public void d() {
                    }

                    @Override
                    public void e(int position) {
                    }
                });
    }
}
