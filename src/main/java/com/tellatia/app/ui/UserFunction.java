/*
 * Represents a function defined in the interpreted language, keeping its parameter names, a copy
 * of its body statements and the scope where it was defined. invoke() evaluates the arguments in
 * the caller's environment and binds them in a child of the defining scope. It then runs the body
 * until a ReturnValue appears.
 */
package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.List;

public final class UserFunction extends BaseFunction {
    public final ArrayList<String> parameterNames;
    
    public final ArrayList<Value> body;
    
    public final Environment scope;

    public UserFunction(String name, ArrayList<Value> params,
                        List<Value> body, Environment scope) {
        super(name);
        this.parameterNames = new ArrayList<>();
        this.scope = scope;
        
        if (!params.isEmpty()) {
            for (Value param : params) {
                this.parameterNames.add(param.getName());
            }
        }
        
        this.body = new ArrayList<>(body);
    }

    @Override
    public Value invoke(Environment env, List<? extends Value> args) {
        Environment functionEnv = scope.createChild();
        
        for (int i = 0; i < parameterNames.size(); i++) {
            String paramName = parameterNames.get(i);
            
            // Arguments pair with parameters by position; missing ones become UNDEFINED and extra
            // ones are ignored. With parameters (a, b) and one argument, a gets that argument's
            // value and b gets UNDEFINED.
            if (i < args.size()) {
                Value argValue = args.get(i);
                Value result = ((Interpreter) env.interpreter).evaluate(env, argValue);
                functionEnv.define(paramName, result);
            } else {
                functionEnv.define(paramName, Value.UNDEFINED);
            }
        }
        
        for (Value statement : body) {
            Interpreter interpreter = (Interpreter) functionEnv.interpreter;
            Value result = interpreter.evaluate(functionEnv, statement);
            
            // Handle LazyValue results
            if (result instanceof LazyValue) {
                result = interpreter.evaluate(functionEnv, result);
            }
            
            // A ReturnValue ends the body at once and is unwrapped; a body without one yields
            // UNDEFINED.
            if (result instanceof ReturnValue) {
                return ((ReturnValue) result).value;
            }
        }
        return Value.UNDEFINED;
    }

    @Override
    public Value copy() {
        return new UserFunction(this);
    }
    
    /**
     * The two lists are new, but their elements and the scope are shared with the original.
     */
    public UserFunction(UserFunction other) {
        super(other.name);
        this.parameterNames = new ArrayList<>(other.parameterNames.size());
        this.parameterNames.addAll(other.parameterNames);
        this.body = new ArrayList<>(other.body.size());
        this.body.addAll(other.body);
        this.scope = other.scope;
    }
}
