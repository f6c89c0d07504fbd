-- The procedures that evranor.v0.DbAccessImpl and evranor.v1.DbAccessImpl call, in their
-- plainest working form for PostgreSQL. Each stores what it is given in a plain table and
-- returns its message and error type (0 fine, 1 warning, 2 and more error) as OUT parameters.
-- The primary connection and connection 2 (conD700) may share one database: the tables of
-- connection 2 are d700_copie, d700_atribut, impozite, element and verificare.
-- The host gives the declaration's id to the primary connection's session (setting d700_loader.id);
-- a session remembers the declaration it loads last.

drop schema if exists d700_loader cascade;
drop schema if exists dec_serv cascade;
create schema dec_serv;
create schema d700_loader;

create table dec_serv.eroare_auto (antet varchar, eroare varchar, data timestamp default now());

-- primary connection
create table d700_loader.declaratie (
    id bigserial primary key, an varchar, luna varchar, cif varchar, den varchar, dec_inreg varchar,
    nume_decl varchar, pren_decl varchar, func_decl varchar, data_decl varchar, totalplata_a varchar,
    feld varchar, bifa_a varchar, bifa_b varchar, bifa_c varchar, bifa_d varchar, bifa_e varchar,
    bifa_f varchar, bifa_g varchar, nr_inregistrare varchar, data_inregistrare varchar,
    tip_incarcare varchar, data_incarcare varchar);
create table d700_loader.sectiune (id_declaratie bigint, sectiune varchar, valori varchar[]);
create table d700_loader.notificare (id bigserial primary key, id_declaratie bigint, tip varchar,
    valori varchar[], nr_inreg varchar, data_inreg varchar);
create table d700_loader.stare_declaratie (id_declaratie bigint, rezultat integer, data timestamp default now());

-- connection 2
create table d700_loader.d700_copie (
    id bigint, nr_inregistrare varchar, data_inregistrare varchar, tip_incarcare varchar,
    data_incarcare varchar, an varchar, luna varchar, cif varchar, den varchar, dec_inreg varchar,
    nume_decl varchar, pren_decl varchar, func_decl varchar, data_decl varchar, totalplata_a varchar);
create table d700_loader.d700_atribut (id_declaratie bigint, nume varchar, valoare varchar);
create table d700_loader.impozite (id_declaratie bigint, d_modif varchar, impozit varchar, cod_imp varchar,
    datai varchar, datas varchar, perioada varchar, cifaf varchar, activ1 varchar);
create table d700_loader.element (id_declaratie bigint, element varchar, context varchar, valori varchar[]);
create table d700_loader.verificare (id_declaratie bigint, tip varchar, id_notificare bigint);

create function dec_serv.insert_error_auto(p_antet varchar, p_eroare varchar) returns varchar
language plpgsql as $$
begin
    insert into dec_serv.eroare_auto (antet, eroare) values (p_antet, p_eroare);
    return 'eroare inregistrata';
end $$;

create function d700_loader.id_sesiune() returns bigint language sql as $$
    select nullif(current_setting('d700_loader.id', true), '')::bigint
$$;

-- registers a declaration under the session's id (a new one when none is given), replacing an
-- earlier registration of that id; returns the id and its registration data
create function d700_loader.registreaza(p_decl d700_loader.declaratie,
    out p_mesaj varchar, out p_tip_eroare integer, out p_id bigint, out p_data_inregistrare varchar,
    out p_nr_inregistrare varchar, out p_tip_incarcare varchar, out p_data_incarcare varchar)
language plpgsql as $$
begin
    if p_decl.cif is null then
        p_mesaj := 'declaratia nu are cif si nu poate fi inregistrata';
        p_tip_eroare := 2;
        return;
    end if;
    p_decl.id := coalesce(d700_loader.id_sesiune(), nextval('d700_loader.declaratie_id_seq'));
    delete from d700_loader.declaratie where id = p_decl.id;
    p_decl.nr_inregistrare := 'INTERNT-' || p_decl.id;
    p_decl.data_inregistrare := to_char(now(), 'DD.MM.YYYY');
    p_decl.tip_incarcare := 'E';
    p_decl.data_incarcare := to_char(now(), 'DD.MM.YYYY HH24:MI:SS');
    insert into d700_loader.declaratie select p_decl.*;
    perform set_config('d700_loader.id', p_decl.id::text, false);
    select 'declaratie inregistrata', 0, p_decl.id, p_decl.data_inregistrare, p_decl.nr_inregistrare,
           p_decl.tip_incarcare, p_decl.data_incarcare
      into p_mesaj, p_tip_eroare, p_id, p_data_inregistrare, p_nr_inregistrare, p_tip_incarcare, p_data_incarcare;
end $$;

-- v0, primary connection
create function d700_loader.insert_d700(out p_mesaj varchar, out p_tip_eroare integer,
    p_an varchar, p_luna varchar, p_cif varchar, p_den varchar, p_dec_inreg varchar, p_nume_decl varchar,
    p_pren_decl varchar, p_func_decl varchar, p_data_decl varchar, p_totalplata_a varchar,
    out p_id bigint, out p_data_inregistrare varchar, out p_nr_inregistrare varchar,
    out p_tip_incarcare varchar, out p_data_incarcare varchar)
language sql as $$
    select * from d700_loader.registreaza(row(null, p_an, p_luna, p_cif, p_den, p_dec_inreg, p_nume_decl,
        p_pren_decl, p_func_decl, p_data_decl, p_totalplata_a, null, null, null, null, null, null, null, null,
        null, null, null, null)::d700_loader.declaratie)
$$;

-- v1, primary connection
create function d700_loader.insert_d700(out p_mesaj varchar, out p_tip_eroare integer,
    p_an varchar, p_luna varchar, p_feld varchar, p_cif varchar, p_den varchar, p_dec_inreg varchar,
    p_nume_decl varchar, p_pren_decl varchar, p_func_decl varchar, p_totalplata_a varchar,
    p_bifa_a varchar, p_bifa_b varchar, p_bifa_c varchar, p_bifa_d varchar, p_bifa_e varchar,
    p_bifa_f varchar, p_bifa_g varchar,
    out p_id bigint, out p_data_inregistrare varchar, out p_nr_inregistrare varchar,
    out p_tip_incarcare varchar, out p_data_incarcare varchar)
language sql as $$
    select * from d700_loader.registreaza(row(null, p_an, p_luna, p_cif, p_den, p_dec_inreg, p_nume_decl,
        p_pren_decl, p_func_decl, null, p_totalplata_a, p_feld, p_bifa_a, p_bifa_b, p_bifa_c, p_bifa_d,
        p_bifa_e, p_bifa_f, p_bifa_g, null, null, null, null)::d700_loader.declaratie)
$$;

-- v0, connection 2: the copy of the declaration
create function d700_loader.insert_d700(out p_mesaj varchar, out p_tip_eroare integer,
    p_an varchar, p_luna varchar, p_cif varchar, p_den varchar, p_dec_inreg varchar, p_nume_decl varchar,
    p_pren_decl varchar, p_func_decl varchar, p_data_decl varchar, p_totalplata_a varchar, p_id bigint,
    p_data_inregistrare varchar, p_nr_inregistrare varchar, p_tip_incarcare varchar, p_data_incarcare varchar)
language plpgsql as $$
begin
    insert into d700_loader.d700_copie values (p_id, p_nr_inregistrare, p_data_inregistrare, p_tip_incarcare,
        p_data_incarcare, p_an, p_luna, p_cif, p_den, p_dec_inreg, p_nume_decl, p_pren_decl, p_func_decl,
        p_data_decl, p_totalplata_a);
    perform set_config('d700_loader.id', p_id::text, false);
    p_mesaj := 'copie inregistrata';
    p_tip_eroare := 0;
end $$;

-- v1, connection 2: the whole D700 as names and values
create function d700_loader.insert_d700(out p_mesaj varchar, out p_tip_eroare integer,
    p_id bigint, p_data_inregistrare varchar, p_nr_inregistrare varchar, p_tip_incarcare varchar,
    p_data_incarcare varchar, p_nume varchar[], p_valori varchar[])
language plpgsql as $$
begin
    insert into d700_loader.d700_copie (id, nr_inregistrare, data_inregistrare, tip_incarcare, data_incarcare,
        an, luna, cif, den, dec_inreg, nume_decl, pren_decl, func_decl, totalplata_a)
    values (p_id, p_nr_inregistrare, p_data_inregistrare, p_tip_incarcare, p_data_incarcare,
        p_valori[array_position(p_nume, '_an')], p_valori[array_position(p_nume, '_luna')],
        p_valori[array_position(p_nume, '_cif')], p_valori[array_position(p_nume, '_den')],
        p_valori[array_position(p_nume, '_dec_inreg')], p_valori[array_position(p_nume, '_nume_decl')],
        p_valori[array_position(p_nume, '_pren_decl')], p_valori[array_position(p_nume, '_func_decl')],
        p_valori[array_position(p_nume, '_totalPlata_A')]);
    insert into d700_loader.d700_atribut select p_id, n, v from unnest(p_nume, p_valori) as a(n, v);
    perform set_config('d700_loader.id', p_id::text, false);
    p_mesaj := 'copie inregistrata';
    p_tip_eroare := 0;
end $$;

create function d700_loader.insert_impozite(out p_mesaj varchar, out p_tip_eroare integer,
    p_d_modif varchar, p_impozit varchar, p_cod_imp varchar, p_datai varchar, p_datas varchar,
    p_perioada varchar, p_cifaf varchar, p_activ1 varchar)
language plpgsql as $$
begin
    insert into d700_loader.impozite values (d700_loader.id_sesiune(), p_d_modif, p_impozit, p_cod_imp,
        p_datai, p_datas, p_perioada, p_cifaf, p_activ1);
    p_mesaj := 'impozit inregistrat';
    p_tip_eroare := 0;
end $$;

-- removes a declaration's rows from the tables of connection 2
create function d700_loader.delete_all(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint)
language plpgsql as $$
begin
    delete from d700_loader.d700_copie where id = p_id;
    delete from d700_loader.d700_atribut where id_declaratie = p_id;
    delete from d700_loader.impozite where id_declaratie = p_id;
    delete from d700_loader.element where id_declaratie = p_id;
    delete from d700_loader.verificare where id_declaratie = p_id;
    p_mesaj := 'declaratia ' || p_id || ' stearsa';
    p_tip_eroare := 0;
end $$;

-- the declaration last loaded in this session has its rows on this connection
create function d700_loader.verifica(p_tip varchar, p_id_notificare bigint,
    out p_mesaj varchar, out p_tip_eroare integer)
language plpgsql as $$
declare
    v_id bigint := d700_loader.id_sesiune();
begin
    if v_id is null or not exists (select 1 from d700_loader.d700_copie where id = v_id) then
        p_mesaj := 'lipsesc randurile declaratiei ' || coalesce(v_id::text, '(niciuna)');
        p_tip_eroare := 2;
        return;
    end if;
    insert into d700_loader.verificare values (v_id, p_tip, p_id_notificare);
    p_mesaj := 'verificare ' || p_tip || ' corecta';
    p_tip_eroare := 0;
end $$;

create function d700_loader.verif_global(out p_mesaj varchar, out p_tip_eroare integer)
language sql as $$ select * from d700_loader.verifica('global', null) $$;

create function d700_loader.verif_global_notif(out p_mesaj varchar, out p_tip_eroare integer, p_id1 bigint)
language sql as $$ select * from d700_loader.verifica('notificare', nullif(p_id1, 0)) $$;

create function d700_loader.end_declaratie(out p_mesaj varchar, out p_tip_eroare integer, p_err integer)
language plpgsql as $$
begin
    insert into d700_loader.stare_declaratie (id_declaratie, rezultat) values (d700_loader.id_sesiune(), p_err);
    p_mesaj := 'declaratie finalizata: ' || p_err;
    p_tip_eroare := 0;
end $$;

-- v1: a section of the declaration (primary connection)
create function d700_loader.sectiune(p_id bigint, p_sectiune varchar, p_valori varchar[],
    out p_mesaj varchar, out p_tip_eroare integer)
language plpgsql as $$
begin
    insert into d700_loader.sectiune values (p_id, p_sectiune, p_valori);
    p_mesaj := 'sectiunea ' || p_sectiune || ' inregistrata';
    p_tip_eroare := 0;
end $$;

create function d700_loader.insert_d085(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b3 varchar, p_bifa_3b varchar, p_bifa11_3b varchar, p_bifa12_3b varchar, p_data_3b varchar,
    p_bifa21_3b varchar, p_bifa22_3b varchar, p_data1_3b varchar, p_data2_3b varchar, p_bifaopt varchar,
    p_bifaincopt varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D085', array[p_bifa_b3, p_bifa_3b, p_bifa11_3b,
    p_bifa12_3b, p_data_3b, p_bifa21_3b, p_bifa22_3b, p_data1_3b, p_data2_3b, p_bifaopt, p_bifaincopt]) $$;

create function d700_loader.insert_d087(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b5 varchar, p_bifa_5b varchar, p_bifa1_5b1 varchar, p_bifa1_5b2 varchar, p_cif_5b varchar,
    p_aplicare varchar, p_incetare varchar, p_aplicare_c1 varchar, p_aplicare_c2 varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D087', array[p_bifa_b5, p_bifa_5b, p_bifa1_5b1,
    p_bifa1_5b2, p_cif_5b, p_aplicare, p_incetare, p_aplicare_c1, p_aplicare_c2]) $$;

create function d700_loader.insert_d091(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b6 varchar, p_bifa_6b varchar, p_bifa_6b_abc varchar, p_cif_6b varchar, p_bifa1_6b varchar,
    p_bifa_6b_inreg varchar, p_bifa_6b_anulare varchar, p_val1a_6b varchar, p_val1b_6b varchar,
    p_sel1c_6b varchar, p_val2a_6b varchar, p_val2b_6b varchar, p_sel2c_6b varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D091', array[p_bifa_b6, p_bifa_6b, p_bifa_6b_abc,
    p_cif_6b, p_bifa1_6b, p_bifa_6b_inreg, p_bifa_6b_anulare, p_val1a_6b, p_val1b_6b, p_sel1c_6b, p_val2a_6b,
    p_val2b_6b, p_sel2c_6b]) $$;

create function d700_loader.insert_d092(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b2 varchar, p_bifa_2b varchar, p_luna1_2b varchar, p_an1_2b varchar, p_per1_2b varchar,
    p_cifaf_2b varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D092', array[p_bifa_b2, p_bifa_2b, p_luna1_2b,
    p_an1_2b, p_per1_2b, p_cifaf_2b]) $$;

create function d700_loader.insert_d094(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b2 varchar, p_bifa_2b varchar, p_luna2_2b varchar, p_an2_2b varchar, p_per2_2b varchar,
    p_cifaf_2b varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D094', array[p_bifa_b2, p_bifa_2b, p_luna2_2b,
    p_an2_2b, p_per2_2b, p_cifaf_2b]) $$;

create function d700_loader.insert_d097(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b4 varchar, p_bifa_4b varchar, p_bifa1_4b varchar, p_data1_4b varchar, p_data2_4b varchar,
    p_data3_4b varchar, p_cifaf1_4b varchar, p_opt_4b varchar, p_data41_4b varchar, p_bifa2_4b varchar,
    p_data4_4b varchar, p_data5_4b varchar, p_data6_4b varchar, p_cifaf2_4b varchar, p_data7_4b varchar,
    p_data8_4b varchar, p_data9_4b varchar, p_cifaf3_4b varchar, p_bifa_4b1201 varchar, p_bifa_4b1202 varchar,
    p_bifa1_4b1201 varchar, p_bifa1_4b1202 varchar, p_opt1_4b1201 varchar, p_opt2_4b1201 varchar,
    p_bifa2_4b1201 varchar, p_bifa2_4b1202 varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D097', array[p_bifa_b4, p_bifa_4b, p_bifa1_4b,
    p_data1_4b, p_data2_4b, p_data3_4b, p_cifaf1_4b, p_opt_4b, p_data41_4b, p_bifa2_4b, p_data4_4b, p_data5_4b,
    p_data6_4b, p_cifaf2_4b, p_data7_4b, p_data8_4b, p_data9_4b, p_cifaf3_4b, p_bifa_4b1201, p_bifa_4b1202,
    p_bifa1_4b1201, p_bifa1_4b1202, p_opt1_4b1201, p_opt2_4b1201, p_bifa2_4b1201, p_bifa2_4b1202]) $$;

create function d700_loader.insert_d099(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_b7 varchar, p_bifa_7b varchar, p_cifaf_7b varchar, p_per_7b varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'D099', array[p_bifa_b7, p_bifa_7b, p_cifaf_7b,
    p_per_7b]) $$;

create function d700_loader.insert_cod100(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_c1 varchar, p_bifa_1c13 varchar, p_d_modif_c1 varchar, p_data_1c11 varchar, p_data_1c12 varchar,
    p_per_1c13 varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'Cod100', array[p_bifa_c1, p_bifa_1c13,
    p_d_modif_c1, p_data_1c11, p_data_1c12, p_per_1c13]) $$;

create function d700_loader.insert_cod120(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_c2 varchar, p_data1_2c varchar, p_data2_2c varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'Cod120', array[p_bifa_c2, p_data1_2c, p_data2_2c]) $$;

create function d700_loader.insert_cod130(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_bifa_c3 varchar, p_data1_3c varchar, p_data2_3c varchar, p_caen_130 varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'Cod130', array[p_bifa_c3, p_data1_3c, p_data2_3c,
    p_caen_130]) $$;

create function d700_loader.insert_cod712(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_oblig varchar, p_data1_f varchar, p_data2_f varchar, p_caen_712 varchar)
language sql as $$ select * from d700_loader.sectiune(p_id, 'Cod712', array[p_oblig, p_data1_f, p_data2_f,
    p_caen_712]) $$;

create function d700_loader.sectiunea_b(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint)
language sql as $$ select * from d700_loader.sectiune(p_id, 'B', null) $$;

create function d700_loader.sectiunea_c(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint)
language sql as $$ select * from d700_loader.sectiune(p_id, 'C', null) $$;

-- v1: a notification (primary connection) with its id and registration
create function d700_loader.notificare(p_id bigint, p_tip varchar, p_valori varchar[],
    out p_mesaj varchar, out p_tip_eroare integer, out p_id1 bigint, out p_nr_inreg varchar,
    out p_data_inreg varchar)
language plpgsql as $$
begin
    insert into d700_loader.notificare (id_declaratie, tip, valori) values (p_id, p_tip, p_valori)
        returning id into p_id1;
    p_nr_inreg := p_tip || '-' || p_id1;
    p_data_inreg := to_char(now(), 'DD.MM.YYYY');
    update d700_loader.notificare set nr_inreg = p_nr_inreg, data_inreg = p_data_inreg where id = p_id1;
    p_mesaj := 'notificare ' || p_tip || ' inregistrata';
    p_tip_eroare := 0;
end $$;

create function d700_loader.insert_n012(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_cif varchar, p_bifa_1c14 varchar, p_data_1c141 varchar, p_data_1c142 varchar,
    out p_id1 bigint, out p_nr_inreg varchar, out p_data_inreg varchar)
language sql as $$ select * from d700_loader.notificare(p_id, 'N012', array[p_cif, p_bifa_1c14, p_data_1c141,
    p_data_1c142]) $$;

create function d700_loader.insert_n014(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_cif varchar, p_bifa_1c15 varchar, p_data_1c151 varchar, p_data_1c152 varchar, p_data_1c153 varchar,
    out p_id1 bigint, out p_nr_inreg varchar, out p_data_inreg varchar)
language sql as $$ select * from d700_loader.notificare(p_id, 'N014', array[p_cif, p_bifa_1c15, p_data_1c151,
    p_data_1c152, p_data_1c153]) $$;

-- v1: an element of the declaration (connection 2)
create function d700_loader.element(p_id bigint, p_element varchar, p_context varchar, p_valori varchar[],
    out p_mesaj varchar, out p_tip_eroare integer)
language plpgsql as $$
begin
    insert into d700_loader.element values (p_id, p_element, p_context, p_valori);
    p_mesaj := p_element || ' inregistrat';
    p_tip_eroare := 0;
end $$;

create function d700_loader.insert_domiciliu(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_tip_a varchar, p_judet_a varchar, p_localit_a varchar, p_strada_a varchar, p_nr_a varchar,
    p_bloc_a varchar, p_scara_a varchar, p_etaj_a varchar, p_apt_a varchar, p_detalii_a varchar,
    p_tara_a varchar, p_codp_a varchar, p_tel_a varchar, p_fax_a varchar, p_email_a varchar, p_caen_a varchar,
    p_mod_a varchar, p_nr_doc_a varchar, p_data_doc_a varchar)
language sql as $$ select * from d700_loader.element(p_id, 'domiciliu', null, array[p_tip_a, p_judet_a,
    p_localit_a, p_strada_a, p_nr_a, p_bloc_a, p_scara_a, p_etaj_a, p_apt_a, p_detalii_a, p_tara_a, p_codp_a,
    p_tel_a, p_fax_a, p_email_a, p_caen_a, p_mod_a, p_nr_doc_a, p_data_doc_a]) $$;

create function d700_loader.insert_impozite_d(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_context varchar, p_imp_d varchar, p_d_modif_d varchar, p_per_d varchar, p_data1_d varchar, p_data2_d varchar)
language sql as $$ select * from d700_loader.element(p_id, 'impozite_D', p_context, array[p_imp_d, p_d_modif_d,
    p_per_d, p_data1_d, p_data2_d]) $$;

create function d700_loader.insert_impozite_e(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_context varchar, p_imp_e varchar, p_per_e varchar, p_data1_e varchar, p_data2_e varchar)
language sql as $$ select * from d700_loader.element(p_id, 'impozite_E', p_context, array[p_imp_e, p_per_e,
    p_data1_e, p_data2_e]) $$;

create function d700_loader.insert_impozite_f(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_context varchar, p_imp_f varchar, p_data1_f varchar, p_data2_f varchar)
language sql as $$ select * from d700_loader.element(p_id, 'impozite_F', p_context, array[p_imp_f, p_data1_f,
    p_data2_f]) $$;

create function d700_loader.insert_sedii_g(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_zona_g varchar, p_den_g varchar, p_judet_g varchar, p_localit_g varchar, p_strada_g varchar, p_nr_g varchar,
    p_bloc_g varchar, p_scara_g varchar, p_etaj_g varchar, p_apt_g varchar, p_detalii_g varchar, p_codp_g varchar,
    p_tara_g varchar, p_tel_g varchar, p_fax_g varchar, p_email_g varchar, p_caen_g varchar, p_mod_g varchar,
    p_nr_doc_g varchar, p_data_doc_g varchar, p_data1_g varchar, p_data2_g varchar)
language sql as $$ select * from d700_loader.element(p_id, 'sedii_G', null, array[p_zona_g, p_den_g, p_judet_g,
    p_localit_g, p_strada_g, p_nr_g, p_bloc_g, p_scara_g, p_etaj_g, p_apt_g, p_detalii_g, p_codp_g, p_tara_g,
    p_tel_g, p_fax_g, p_email_g, p_caen_g, p_mod_g, p_nr_doc_g, p_data_doc_g, p_data1_g, p_data2_g]) $$;

create function d700_loader.insert_contab(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_den_4 varchar, p_cif_4 varchar, p_contract_4 varchar, p_data_4 varchar, p_datai_4 varchar,
    p_datas_4 varchar, p_autoriz_4 varchar)
language sql as $$ select * from d700_loader.element(p_id, 'contab', null, array[p_den_4, p_cif_4, p_contract_4,
    p_data_4, p_datai_4, p_datas_4, p_autoriz_4]) $$;

create function d700_loader.insert_stare61(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_caen_61 varchar, p_activ_61 varchar, p_nr_61 varchar, p_data1_61 varchar, p_organ_61 varchar,
    p_data2_61 varchar, p_data3_61 varchar)
language sql as $$ select * from d700_loader.element(p_id, 'stare61', null, array[p_caen_61, p_activ_61, p_nr_61,
    p_data1_61, p_organ_61, p_data2_61, p_data3_61]) $$;

create function d700_loader.insert_stare62(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_caen_62 varchar, p_activ_62 varchar, p_nr_62 varchar, p_data1_62 varchar, p_organ_62 varchar,
    p_data3_62 varchar)
language sql as $$ select * from d700_loader.element(p_id, 'stare62', null, array[p_caen_62, p_activ_62, p_nr_62,
    p_data1_62, p_organ_62, p_data3_62]) $$;

create function d700_loader.insert_nif_atribuit(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    p_nif82_6 varchar)
language sql as $$ select * from d700_loader.element(p_id, 'nif_atribuit', null, array[p_nif82_6]) $$;

-- v1: the name under which the zip and the PDF of the declaration are sent; null when the
-- declaration is not registered
create function d700_loader.validari_finale(out p_mesaj varchar, out p_tip_eroare integer, p_id bigint,
    out p_nume varchar)
language plpgsql as $$
begin
    select 'D700_' || cif || '_' || an || lpad(luna, 2, '0') || '_' || id into p_nume
      from d700_loader.declaratie where id = p_id;
    p_mesaj := coalesce('se transmite ' || p_nume, 'nimic de transmis');
    p_tip_eroare := 0;
end $$;
