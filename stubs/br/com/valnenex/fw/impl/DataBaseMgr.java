/*
 * Stand-in for the maker's database manager, written from this component's calls alone: plain
 * JDBC, the pool's name is the JDBC URL.
 */
package br.com.valnenex.fw.impl;

import br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;
import br.com.valnenex.fw.dt.UndeclaredException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;

/**
 * In the setters that take an otherValue, that value stands for NULL: a value equal to it, or a
 * null value, is written as NULL.
 */
public class DataBaseMgr implements IEBDataBaseMgr {

    private static class Conexao implements ITOConnection {
        Connection jdbc;
    }

    private static class Comando implements ITOPreparedStatement, ITOCallableStatement {
        PreparedStatement jdbc;
    }

    private static class Resultado implements ITOResultSet {
        ResultSet jdbc;
    }

    private static PreparedStatement ps(Object comando) {
        return ((Comando) comando).jdbc;
    }

    private static CallableStatement cs(ITOCallableStatement comando) {
        return (CallableStatement) ((Comando) comando).jdbc;
    }

    private static ResultSet rs(ITOResultSet resultado) {
        return ((Resultado) resultado).jdbc;
    }

    private static boolean nulo(Object value, Object otherValue) {
        return value == null || value.equals(otherValue);
    }

    private static UndeclaredException falha(SQLException e) {
        return new UndeclaredException(e.getMessage(), e);
    }

    private static Comando comando(PreparedStatement jdbc) {
        Comando comando = new Comando();
        comando.jdbc = jdbc;
        return comando;
    }

    public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
        try {
            Conexao conexao = new Conexao();
            conexao.jdbc = DriverManager.getConnection(toTransacaoPool.getNomePool());
            return conexao;
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void releaseConnection(ITOConnection toConnection) {
        try {
            ((Conexao) toConnection).jdbc.close();
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public ITOPreparedStatement prepareStatement(ITOConnection toConnection, String sql) {
        try {
            return comando(((Conexao) toConnection).jdbc.prepareStatement(sql));
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public ITOCallableStatement prepareCall(ITOConnection toConnection, String sql) {
        try {
            return comando(((Conexao) toConnection).jdbc.prepareCall(sql));
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void execute(ITOPreparedStatement toPreparedStatement) {
        try {
            ps(toPreparedStatement).execute();
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void execute(ITOCallableStatement toCallableStatement) {
        execute((ITOPreparedStatement) toCallableStatement);
    }

    public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
        try {
            Resultado resultado = new Resultado();
            resultado.jdbc = ps(toPreparedStatement).executeQuery();
            return resultado;
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
        return executeQuery((ITOPreparedStatement) toCallableStatement);
    }

    public int executeUpdate(ITOPreparedStatement toPreparedStatement) {
        try {
            return ps(toPreparedStatement).executeUpdate();
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public boolean next(ITOResultSet toResultSet) {
        try {
            return rs(toResultSet).next();
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public BigDecimal getBigDecimal(ITOResultSet toResultSet, int columnIndex, int scale) {
        try {
            return rs(toResultSet).getBigDecimal(columnIndex, scale);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public BigDecimal getBigDecimal(ITOResultSet toResultSet, String columnName, int scale) {
        try {
            return rs(toResultSet).getBigDecimal(columnName, scale);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement,
                                    int parameterIndex, int scale) {
        try {
            return cs(toCallableStatement).getBigDecimal(parameterIndex, scale);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Date getDate(ITOResultSet toResultSet, int columnIndex) {
        try {
            return rs(toResultSet).getDate(columnIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Date getDate(ITOResultSet toResultSet, String columnName) {
        try {
            return rs(toResultSet).getDate(columnName);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Date getDate(ITOCallableStatement toCallableStatement, int parameterIndex) {
        try {
            return cs(toCallableStatement).getDate(parameterIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public int getInt(ITOCallableStatement toCallableStatement, int parameterIndex) {
        try {
            return cs(toCallableStatement).getInt(parameterIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public int getInt(ITOResultSet toResultSet, int columnIndex) {
        try {
            return rs(toResultSet).getInt(columnIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public int getInt(ITOResultSet toResultSet, String columnName) {
        try {
            return rs(toResultSet).getInt(columnName);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public String getString(ITOResultSet toResultSet, int columnIndex) {
        try {
            return rs(toResultSet).getString(columnIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public String getString(ITOResultSet toResultSet, String columnName) {
        try {
            return rs(toResultSet).getString(columnName);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public String getString(ITOCallableStatement toCallableStatement, int parameterIndex) {
        try {
            return cs(toCallableStatement).getString(parameterIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Timestamp getTimestamp(ITOResultSet toResultSet, int columnIndex) {
        try {
            return rs(toResultSet).getTimestamp(columnIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Timestamp getTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex) {
        try {
            return cs(toCallableStatement).getTimestamp(parameterIndex);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public Timestamp getTimestamp(ITOResultSet toResultSet, String columnName) {
        try {
            return rs(toResultSet).getTimestamp(columnName);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void registerOutParameter(ITOCallableStatement toCallableStatement,
                                     int parameterIndex, int sqlType, int scale) {
        try {
            cs(toCallableStatement).registerOutParameter(parameterIndex, sqlType, scale);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void registerOutParameter(ITOCallableStatement toCallableStatement,
                                     int parameterIndex, int sqlType) {
        try {
            cs(toCallableStatement).registerOutParameter(parameterIndex, sqlType);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                              BigDecimal value) {
        try {
            ps(toPreparedStatement).setBigDecimal(parameterIndex, value);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setBigDecimal(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                              BigDecimal value, BigDecimal otherValue) {
        setBigDecimal(toPreparedStatement, parameterIndex, nulo(value, otherValue) ? null : value);
    }

    public void setBigDecimal(ITOCallableStatement toCallableStatement, int parameterIndex,
                              BigDecimal value, BigDecimal otherValue) {
        setBigDecimal((ITOPreparedStatement) toCallableStatement, parameterIndex, value,
                      otherValue);
    }

    public void setBigDecimal(ITOCallableStatement toCallableStatement, int parameterIndex,
                              BigDecimal value) {
        setBigDecimal((ITOPreparedStatement) toCallableStatement, parameterIndex, value);
    }

    public void setDate(ITOCallableStatement toCallableStatement, int parameterIndex,
                        Date value, Date otherValue, Calendar calendar) {
        setDate((ITOPreparedStatement) toCallableStatement, parameterIndex, value, otherValue,
                calendar);
    }

    public void setDate(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                        Date value, Date otherValue, Calendar calendar) {
        setDate(toPreparedStatement, parameterIndex, nulo(value, otherValue) ? null : value,
                calendar);
    }

    public void setDate(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                        Date value, Calendar calendar) {
        try {
            if (value == null)
                ps(toPreparedStatement).setNull(parameterIndex, Types.DATE);
            else
                ps(toPreparedStatement).setDate(parameterIndex,
                        new java.sql.Date(value.getTime()), calendar);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setDate(ITOCallableStatement toCallableStatement, int parameterIndex,
                        Date value, Calendar calendar) {
        setDate((ITOPreparedStatement) toCallableStatement, parameterIndex, value, calendar);
    }

    public void setInt(ITOCallableStatement toCallableStatement, int parameterIndex, int value) {
        setInt((ITOPreparedStatement) toCallableStatement, parameterIndex, value);
    }

    public void setInt(ITOPreparedStatement toPreparedStatement, int parameterIndex, int value) {
        try {
            ps(toPreparedStatement).setInt(parameterIndex, value);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setString(ITOCallableStatement toCallableStatement, int parameterIndex,
                          String value) {
        setString((ITOPreparedStatement) toCallableStatement, parameterIndex, value);
    }

    public void setString(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                          String value, String otherValue) {
        setString(toPreparedStatement, parameterIndex, nulo(value, otherValue) ? null : value);
    }

    public void setString(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                          String value) {
        try {
            ps(toPreparedStatement).setString(parameterIndex, value);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setString(ITOCallableStatement toCallableStatement, int parameterIndex,
                          String value, String otherValue) {
        setString((ITOPreparedStatement) toCallableStatement, parameterIndex, value, otherValue);
    }

    public void setTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex,
                             Timestamp value, Calendar calendar) {
        setTimestamp((ITOPreparedStatement) toCallableStatement, parameterIndex, value, calendar);
    }

    public void setTimestamp(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                             Timestamp value, Timestamp otherValue, Calendar calendar) {
        setTimestamp(toPreparedStatement, parameterIndex, nulo(value, otherValue) ? null : value,
                     calendar);
    }

    public void setTimestamp(ITOPreparedStatement toPreparedStatement, int parameterIndex,
                             Timestamp value, Calendar calendar) {
        try {
            if (value == null)
                ps(toPreparedStatement).setNull(parameterIndex, Types.TIMESTAMP);
            else
                ps(toPreparedStatement).setTimestamp(parameterIndex, value, calendar);
        } catch (SQLException e) {
            throw falha(e);
        }
    }

    public void setTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex,
                             Timestamp value, Timestamp otherValue, Calendar calendar) {
        setTimestamp((ITOPreparedStatement) toCallableStatement, parameterIndex, value,
                     otherValue, calendar);
    }

}
